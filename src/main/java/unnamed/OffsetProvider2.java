/*
 * Supplies an offset or triggers a refresh on an owner, depending on kind. Kind 0 derives an
 * offset from the owner's current layout coordinates, kind 1 returns the owner's stored offset,
 * and any other kind calls refresh and returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OffsetProvider2 extends Lambda implements Function0 {
    public final int kind;
    public final OffsetOwner owner;

    public OffsetProvider2(OffsetOwner ref, int kind) {
        super(0);
        this.kind = kind;
        this.owner = ref;
    }

    @Override
    public final Object invoke() {
        long offset;

        switch (kind) {
            case 0:
                OffsetOwner owner = this.owner;
                LayoutCoordinates result = (LayoutCoordinates) owner.coordinatesState.getValue();
                // unspecified offset while no coordinates are known
                offset = result != null ? result.c0(0L) : 9205357640488583168L;
                // Both offset kinds wrap the raw long in a new OffsetValue, so callers receive an
                // object, not a primitive.
                return new OffsetValue(offset);
            case 1:
                OffsetOwner owner1 = this.owner;
                offset = owner1.offset;
                return new OffsetValue(offset);
            default:
                this.owner.refresh();
                return Unit.INSTANCE;
        }
    }
}
