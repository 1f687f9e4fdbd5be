/*
 * Places a measured child inside a container by asking the alignment node's callback for an
 * offset. invoke packs the free space, which is container size minus child size on each axis. It
 * passes that with the layout direction to the callback and places the child at the packed offset
 * the callback returns.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CenteredPlacement extends Lambda implements Function1 {
    public final WrappingNode alignment;
    public final int containerWidth;
    public final Placeable placeable;
    public final int containerHeight;
    public final MeasureScope scope;

    public CenteredPlacement(final WrappingNode alignment, final int containerWidth, final Placeable placeable, final int containerHeight, final MeasureScope scope) {
        super(1);
        this.alignment = alignment;
        this.containerWidth = containerWidth;
        this.placeable = placeable;
        this.containerHeight = containerHeight;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object o) {
        final PlacementContext placementScope = (PlacementContext)o;
        final Function2 alignmentCallback = this.alignment.alignmentCallback;
        final Placeable placeable = this.placeable;
        // Free space can be negative: a 150 by 40 child in a 120 by 100 container gives -30 by 60.
        PlacementContext.place(placementScope, placeable, ((OffsetValue)alignmentCallback.invoke(new SizeValue(ModifierUtils.packSize(this.containerWidth - placeable.width, this.containerHeight - placeable.height)), this.scope.getLayoutDirection())).packedValue);
        return Unit.INSTANCE;
    }
}
