/*
 * MeasurePolicy whose behaviour is picked by kind, with one shared instance for each kind from 0
 * to 7. Some kinds measure every child with the incoming constraints and size the layout to the
 * largest child or to the constraint maximum. Others place nothing and take the minimum or maximum
 * constraint size. Kind 3 lays out an optional leading icon, a required label and an optional
 * trailing icon side by side, finding them by layout id instead of by list position.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    public static final LayoutMeasurePolicy WRAP_CHILDREN = new LayoutMeasurePolicy(0);
    public static final LayoutMeasurePolicy FILL_MAX_SIZE = new LayoutMeasurePolicy(1);
    public static final LayoutMeasurePolicy MIN_SIZE_EMPTY = new LayoutMeasurePolicy(2);
    public static final LayoutMeasurePolicy ICON_LABEL_ROW = new LayoutMeasurePolicy(3);
    public static final LayoutMeasurePolicy MAX_SIZE_EMPTY = new LayoutMeasurePolicy(4);
    public static final LayoutMeasurePolicy MIN_SIZE = new LayoutMeasurePolicy(5);
    public static final LayoutMeasurePolicy STACKED_MAX = new LayoutMeasurePolicy(6);
    /**
     * Kind 7 has no case of its own and is handled by the default branch, as any other kind value
     * would be.
     */
    public static final LayoutMeasurePolicy BOUNDED_OR_ZERO = new LayoutMeasurePolicy(7);
    public final int kind;

    public LayoutMeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                // No children gives a 0 by 0 layout with an empty placement, and one child sizes
                // the layout exactly. Otherwise every child is measured and the layout takes the
                // widest width and the tallest height independently, so children of 40x10 and
                // 20x30 give 40x30.
                int size = list.size();
                if (size != 0) {
                    if (size != 1) {
                        ArrayList arrayList = new ArrayList(list.size());
                        int size2 = list.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            arrayList.add(((Measurable) list.get(i2)).t(constraints));
                        }
                        int lastIndex = arrayList.size() - 1;
                        int maxWidth = 0;
                        int maxHeight = 0;
                        for (int i3 = 0; i3 <= lastIndex; i3++) {
                            MeasuredChild child = (MeasuredChild) arrayList.get(i3);
                            maxWidth = Math.max(maxWidth, child.width);
                            maxHeight = Math.max(maxHeight, child.height);
                        }
                        return measureScope.layout(maxWidth, maxHeight, PlacementLines.empty, new ListPlacement(0, arrayList));
                    }
                    MeasuredChild single = ((Measurable) list.get(0)).t(constraints);
                    return measureScope.layout(single.width, single.height, PlacementLines.empty, new SinglePlacement(single, 0));
                }
                return measureScope.layout(0, 0, PlacementLines.empty, EmptyPlacement.emptyBox);
            case 1:
                ArrayList arrayList2 = new ArrayList(list.size());
                int size4 = list.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    arrayList2.add(((Measurable) list.get(i4)).t(constraints));
                }
                // Children are measured with the incoming constraints, but the layout ignores
                // their sizes and takes the maximum width and height the constraints allow.
                return measureScope.layout(ConstraintsUtil.maxWidth(constraints), ConstraintsUtil.maxHeight(constraints), PlacementLines.empty, new ListPlacement(2, arrayList2));
            case 2:
                // No child is measured; the layout is the minimum constraint size with nothing to
                // place.
                return measureScope.layout(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), PlacementLines.empty, EmptyPlacement.emptyMin);
            case 3: {
                int leadingSearchSize = list.size();
                int leadingIndex = 0;
                Object leadingCandidate;
                while (true) {
                    if (leadingIndex >= leadingSearchSize) {
                        leadingCandidate = null;
                        break;
                    }
                    leadingCandidate = list.get(leadingIndex);
                    // Only the first child with layout id leadingIcon is used; if none matches,
                    // leadingCandidate is null and the icon adds 0 to width and height.
                    if (Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) leadingCandidate), "leadingIcon")) {
                        break;
                    }
                    leadingIndex++;
                }
                Measurable leadingMeasurable = (Measurable) leadingCandidate;
                MeasuredChild leading = leadingMeasurable != null ? leadingMeasurable.t(ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 10)) : null;
                float gap = Spacing.defaultGap;
                int leadingWidth = leading != null ? leading.width : 0;
                int leadingHeight = leading != null ? leading.height : 0;
                int trailingSearchSize = list.size();
                int trailingIndex = 0;
                Object trailingCandidate;
                while (true) {
                    if (trailingIndex >= trailingSearchSize) {
                        trailingCandidate = null;
                        break;
                    }
                    trailingCandidate = list.get(trailingIndex);
                    // The trailing icon is looked up the same way, as the first child with layout
                    // id trailingIcon.
                    if (Intrinsics.areEqual(LayoutIdKt.getLayoutId((Measurable) trailingCandidate), "trailingIcon")) {
                        break;
                    }
                    trailingIndex++;
                }
                Measurable trailingMeasurable = (Measurable) trailingCandidate;
                MeasuredChild trailing = trailingMeasurable != null ? trailingMeasurable.t(ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 10)) : null;
                int trailingWidth = trailing != null ? trailing.width : 0;
                int trailingHeight = trailing != null ? trailing.height : 0;
                int labelSearchSize = list.size();
                for (int labelIndex = 0; labelIndex < labelSearchSize; labelIndex++) {
                    Measurable labelMeasurable = (Measurable) list.get(labelIndex);
                    if (Intrinsics.areEqual(LayoutIdKt.getLayoutId(labelMeasurable), "label")) {
                        // The label is measured after passing -(leadingWidth + trailingWidth) to
                        // ConstraintOffsets.offset; with icons 24 and 24 wide and a label 100
                        // wide, the row is 148 wide, and its height is the tallest of the three.
                        MeasuredChild label = labelMeasurable.t(ConstraintOffsets.offset(constraints, -(leadingWidth + trailingWidth), 0, 2));
                        int width = leadingWidth + label.width + trailingWidth;
                        int height = Math.max(leadingHeight, Math.max(label.height, trailingHeight));
                        return measureScope.layout(width, height, PlacementLines.empty, new LabelPlacement(leading, leadingHeight, height, label, leadingWidth, trailing, trailingHeight));
                    }
                }
                // A label child is required: reaching this point means no child had layout id
                // label, and failNoMatch is called before null is returned.
                DefaultHelper.failNoMatch("Collection contains no element matching the predicate.");
                return null;
            }
            case 4:
                // Kinds 4 and 5 take the same sizes as kinds 1 and 2 but measure no child and use
                // placements that place nothing.
                return measureScope.layout(ConstraintsUtil.maxWidth(constraints), ConstraintsUtil.maxHeight(constraints), PlacementLines.empty, IntrinsicPlacement.placeNothing);
            case 5:
                return measureScope.layout(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), PlacementLines.empty, MinPlacement.placeNothing);
            case 6:
                ArrayList arrayList3 = new ArrayList(list.size());
                // Kind 6 computes the same largest width and height as kind 0 does for several
                // children, but with boxed Number accumulators that start at 0, so an empty list
                // yields 0 by 0 and a single child is handled like any other.
                Number maxHeightValue = 0;
                int size5 = list.size();
                for (int i6 = 0; i6 < size5; i6++) {
                    arrayList3.add(((Measurable) list.get(i6)).t(constraints));
                }
                int size6 = arrayList3.size();
                Number maxWidthValue = maxHeightValue;
                for (int i7 = 0; i7 < size6; i7++) {
                    MeasuredChild child2 = (MeasuredChild) arrayList3.get(i7);
                    maxWidthValue = Integer.valueOf(Math.max(maxWidthValue.intValue(), child2.width));
                }
                int maxWidth6 = maxWidthValue.intValue();
                int size7 = arrayList3.size();
                for (int i8 = 0; i8 < size7; i8++) {
                    MeasuredChild child3 = (MeasuredChild) arrayList3.get(i8);
                    maxHeightValue = Integer.valueOf(Math.max(maxHeightValue.intValue(), child3.height));
                }
                return measureScope.layout(maxWidth6, maxHeightValue.intValue(), PlacementLines.empty, new ListPlacement(4, arrayList3));
            default:
                // Each axis takes the maximum constraint when that axis is bounded and 0
                // otherwise, so an unbounded width with a max height of 50 gives 0 by 50.
                return measureScope.layout(ConstraintsUtil.hasBoundedWidth(constraints) ? ConstraintsUtil.maxWidth(constraints) : 0, ConstraintsUtil.hasBoundedHeight(constraints) ? ConstraintsUtil.maxHeight(constraints) : 0, PlacementLines.empty, ZeroPlacement.instance);
        }
    }
}
