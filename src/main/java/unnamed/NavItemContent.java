/*
 * Draws one item of a navigation bar inside composition. The item is a rounded, colored box whose
 * width share comes from widthState. It is clickable through a remembered action built from
 * onClick and index, and it carries a test tag. Inside it, a centered row shows the item's icon
 * and, only while the item is selected, an animated label on one side: before the icon for index 2
 * and above, after it for index 0 and 1. All inputs come from the constructor fields, and none of
 * them change after construction.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavItemContent implements Function2 {
    public final long color;
    public final MutableInteractionSource interactionSource;
    public final Function1 onClick;
    public final int index;
    /**
     * State read on every composition; its float value is this item's weight in the parent row, so
     * changing it resizes the item.
     */
    public final State widthState;
    public final boolean selected;
    public final NavItemSpec item;
    public final long contentColor;

    public NavItemContent(long color, MutableInteractionSource interactionSource, Function1 onClick, int index, State widthState, boolean selected, NavItemSpec item, long contentColor) {
        this.color = color;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.index = index;
        this.widthState = widthState;
        this.selected = selected;
        this.item = item;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;

        // When the low two bits of the flags equal 2 and the composer allows skipping, the
        // previous output is kept and none of the UI below is emitted.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Weight from widthState, a fixed height of 48, then a fully rounded clip. The clip
            // comes before the background, so the rectangle background is drawn inside the rounded
            // outline.
            Modifier modifier = ClipHelper.clip(SizeKt.height(
                    RowScope.weight(((Number) this.widthState.getValue()).floatValue()), 48.0F), ShapeFactory.fullyRounded);
            PlainShape backgroundShape = BasicShapes.rectangle;
            Modifier background = BackgroundKt.background(modifier, this.color, backgroundShape);
            Function1 onClick = this.onClick;
            boolean changed = composer.changed(onClick);
            final int index = this.index;
            // The non-short-circuit | makes both changed calls run on every composition, so the
            // composer checks both the callback and the index each time.
            boolean invalid = changed | composer.changed(index);
            Object remembered = composer.rememberedValue();
            // rebuild the click action when the callback or the index changed
            if (invalid || remembered == ComposerSentinels.empty) {
                remembered = new IndexClickAction(index, onClick);
                composer.updateRememberedValue(remembered);
            }

            Function0 clickAction = (Function0) remembered;
            // The test tag carries the index, so index 2 gives nav_item_2. The shared
            // interactionSource lets the caller observe presses.
            Modifier modifier1 = TestTagKt.testTag(ClickableKt.clickable(background,
                    this.interactionSource, null, false, null, clickAction, 28), "nav_item_" + index);

            // The outer box centers its single child, which is the row below.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.z();
            PersistentCompositionLocalMap localMap = composer.n();
            Modifier boxMaterialized = ModifierUtils.materialize(composer, modifier1);
            ComposeUiNode.b.getClass();
            NodeFactory factory = NodeConstants.nodeFactory;
            if (composer.E() == null) {
                MiscUtils.failInvalidApplier();
                throw null;
            }

            composer.x();
            if (composer.getInserting()) {
                composer.H(factory);
            } else {
                composer.p();
            }

            NodeUpdateBlock setPolicy = NodeConstants.setMeasurePolicy;
            ComposerUpdater.set(composer, boxPolicy, setPolicy);
            NodeUpdateBlock setLocals = NodeConstants.setLocalMap;
            ComposerUpdater.set(composer, localMap, setLocals);
            NodeUpdateBlock setKeyHash = NodeConstants.setCompositeKeyHash;
            // The composite key hash is pushed to the node only on first insertion or when it
            // differs from the stored value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyReconciler.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            NodeUpdateBlock setModifier = NodeConstants.setModifier;
            ComposerUpdater.set(composer, boxMaterialized, setModifier);

            Modifier.Companion modifierBase = Modifier.Companion;
            // The inner row gets 8 of horizontal padding and a policy that centers its children on
            // both axes.
            Modifier rowModifier = PaddingKt.padding(modifierBase, 8.0F, 0.0F, 2);
            RememberedHolder rowPolicy = RememberHelper.rememberRowPolicy(Arrangements.center, Alignment.Companion.getCenterVertically(),
                    composer, 54);
            int rowKeyHash = composer.z();
            PersistentCompositionLocalMap rowLocalMap = composer.n();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            if (composer.E() == null) {
                MiscUtils.failInvalidApplier();
                throw null;
            }

            composer.x();
            if (composer.getInserting()) {
                composer.H(factory);
            } else {
                composer.p();
            }

            ComposerUpdater.set(composer, rowPolicy, setPolicy);
            ComposerUpdater.set(composer, rowLocalMap, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyReconciler.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            ComposerUpdater.set(composer, rowMaterialized, setModifier);

            boolean selected = this.selected;
            // Worked case: a selected item with index 3 shows this start-side label and hides the
            // end one; with index 1 it is the reverse; an unselected item shows neither.
            boolean showStartLabel = selected && index >= 2;
            Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();
            final NavItemSpec item = this.item;
            final long contentColor = this.contentColor;
            // The label expands from the end edge with a 200 ms fade-in and shrinks back with a
            // 100 ms fade-out. Each label lambda is remembered under its own key.
            AnimatedVisibilityKt.AnimatedVisibility(showStartLabel, null,
                    TransitionFactory.expandHorizontally(endAlignment, 13).plus(TransitionFactory.fadeIn(MiscUtils.tween(200, 6, null), 2)),
                    TransitionFactory.shrinkHorizontally(endAlignment, 13).plus(TransitionFactory.fadeOut(MiscUtils.tween(100, 6, null), 2)),
                    null, ComposableLambdas.rememberLambda(1313028692, new NavItemLabel(item, contentColor, 0), composer),
                    composer, 1600518);

            // Selected items use selectedIcon and others use unselectedIcon. The label serves as
            // the content description, at size 26, tinted with contentColor.
            IconComposable.icon((IconVector) (selected ? item.selectedIcon : item.unselectedIcon), (String) item.label,
                    SizeKt.size(modifierBase, 26.0F), contentColor, composer, 384, 0);

            // This complements showStartLabel, so for any selected item exactly one of the two
            // labels is visible.
            boolean showEndLabel = selected && index < 2;
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            AnimatedVisibilityKt.AnimatedVisibility(showEndLabel, null,
                    TransitionFactory.expandHorizontally(startAlignment, 13).plus(TransitionFactory.fadeIn(MiscUtils.tween(200, 6, null), 2)),
                    TransitionFactory.shrinkHorizontally(startAlignment, 13).plus(TransitionFactory.fadeOut(MiscUtils.tween(100, 6, null), 2)),
                    null, ComposableLambdas.rememberLambda(182486475, new NavItemLabel(item, contentColor, 1), composer),
                    composer, 1600518);
            composer.D();
            composer.D();
        }

        return Unit.INSTANCE;
    }
}
