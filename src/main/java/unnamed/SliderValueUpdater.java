/*
 * Holds two one-argument update functions in one Lambda class, chosen by which constructor is
 * used. The first scales an incoming packed size and stores it in a MutableState only when the
 * result differs. The second converts an incoming long value into a drag delta against a
 * SliderState's animatable: it seeds that value on first use, divides by scale, and forwards the
 * result. Both return Unit and keep no state of their own.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final
class SliderValueUpdater
        extends Lambda implements Function1 {

    /**
     * Set to 0 by the (scale, MutableState) constructor and to 1 by the (SliderState, scale) one.
     * The field order in the two signatures differs.
     */
    public final int caseIndex;
    public final float scale;
    public final Object state;


    public SliderValueUpdater(float scale,
                              MutableState state) {
        super(1);

        this.caseIndex = 0;

        this.scale = scale;
        this.state = state;
    }

    public SliderValueUpdater(SliderState state,
                              float scale) {
        super(1);

        this.caseIndex = 1;

        this.state = state;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object p1) {

        switch (caseIndex) {

            case 0: {

                long size = ((PackedSize) p1).packedValue;

                float width = PackedSize.width(size);
                float height = PackedSize.height(size);

                // For example, a 100 by 40 size with scale 0.5 becomes 50 by 20.
                float sliderWidth = width * scale;
                float sliderHeight = height * scale;

                MutableState spaceState = (MutableState) this.state;

                long currentVal = ((PackedSize) spaceState.getValue()).packedValue;

                float currentWidth = PackedSize.width(currentVal);
                float currentHeight = PackedSize.height(currentVal);

                // The state is written only when a dimension changes, which avoids a new state
                // write for an identical size.
                if (currentWidth != sliderWidth || currentHeight != sliderHeight) {

                    long offset = ImageVectorFactory.pack(sliderWidth, sliderHeight);

                    spaceState.setValue(new PackedSize(offset));
                }
                return Unit.INSTANCE;
            }
            default: {

                long newValue = ((Number) p1).longValue();

                SliderState sliderState = (SliderState) state;

                boolean dragging = sliderState.isDragging();

                LongValueHolder animatable = sliderState.animatable;

                // While the slider is dragging, incoming values are ignored entirely.
                if (!dragging) {

                    // Long.MIN_VALUE marks an animatable that has never been set. The first value
                    // is snapped in, and the dragging state is switched to true.
                    if (animatable.getValue() == Long.MIN_VALUE) {

                        animatable.snapTo(newValue);

                        ((MutableStateImpl) sliderState.draggingState.state).setValue(Boolean.TRUE);
                    }

                    // For example, a new value of 150 against a current value of 100 gives a delta
                    // of 50, which becomes 25 at scale 2.
                    long dragValue = newValue - animatable.getValue();

                    if (scale != 0.0F) {

                        double doubleValue = (double) dragValue / scale;
                        // The delta is a finite long, so NaN appears only when scale itself is
                        // NaN. If illegalArgument returns, null is the result.
                        if (Double.isNaN(doubleValue)) {
                            UnreachableHelper.illegalArgument("Cannot round NaN value.");
                            return null;
                        }
                        dragValue = Math.round(doubleValue);
                    }

                    // With no onChange callback, the computed value is written straight into
                    // valueState.
                    if (sliderState.onChange == null) {

                        sliderState.valueState.set(dragValue);
                    }

                    // A scale of zero skips the division, and that case is passed to updateValue
                    // as true.
                    boolean fractionalDrag = scale == 0.0F;

                    sliderState.updateValue(dragValue, fractionalDrag);
                }
                return Unit.INSTANCE;
            }

        }
    }
}
