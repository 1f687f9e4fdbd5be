/*
 * One function object serving two roles chosen by kind: kind 0, built by the three-argument
 * constructor, places a Placeable during layout; kind 1, built by the color constructor, fills the
 * draw area with a color whose alpha comes from a State. packedValue and target are read
 * differently for each kind, so each must stay paired with the constructor that set it.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CenterOffsetLambda extends Lambda implements Function1 {
    /**
     * Selects the invoke branch; any value other than 0 takes the drawing path.
     */
    public final int kind;
    public final long packedValue;
    public final Object target;

    public CenterOffsetLambda(final long color, final State progress) {
        super(1);
        this.kind = 1;
        this.packedValue = color;
        this.target = progress;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Object unit = Unit.INSTANCE;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                final PlacementContext placementScope = (PlacementContext)o;
                final Placeable placeable = (Placeable)target;
                final long size = ModifierUtils.packSize(placeable.width, placeable.height);
                final long packedValue = this.packedValue;
                // sizes are packed as width in the high 32 bits and height in the low 32 bits
                PlacementContext.place(placementScope, placeable,
                        ComposeSupport.intOffset(Math.round((1.0f + -1.0f) * (((int)(packedValue >> 32) - (int)(size >> 32)) / 2.0f)),
                        Math.round((1.0f + -1.0f) * (((int)(packedValue & 0xffffffffL) - (int)(size & 0xffffffffL)) / 2.0f))));
                return unit;
            }
            default: {
                final DrawScope drawScope = (DrawScope)o;
                // The State must hold a Number; its value is clamped into 0..1, so 1.4 draws fully
                // opaque and -0.2 draws fully transparent.
                final float alpha = LayoutHelpers.coerceIn(((Number)((State)target).getValue()).floatValue(), 0.0f, 1.0f);
                DrawScope.drawRect(drawScope, this.packedValue, 0L, alpha, 118);
                return unit;
            }
        }
    }

    public CenterOffsetLambda(final PlacementNode node, final Placeable placeable, final long size) {
        super(1);
        this.kind = 0;
        this.target = placeable;
        this.packedValue = size;
    }
}
