// Stand-in for the slider state SliderValueUpdater case 1 feeds (a library internal; compiled, not run here).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SliderState {
    public LongValueHolder animatable;
    public DraggingState draggingState;
    /** The value-change callback, or null. */
    public Function1 onChange;
    public LongState valueState;

    public abstract boolean isDragging();

    public abstract void updateValue(long value, boolean fractional);

    public abstract static class DraggingState {
        /** A MutableStateImpl of the dragging flag. */
        public Object state;
    }

    public interface LongState {
        void set(long value);
    }
}
