// Stand-in for the ripple's controller as the ripple collector reads it: its current value and state.
package unnamed;

public interface ToggleController {
    Object currentValue();

    Object getState();

    /** The members StateActionFunction calls on the state holder it names alike (compiled, not run here). */
    default void open() {
        throw new UnsupportedOperationException("stand-in");
    }

    default void show() {
        throw new UnsupportedOperationException("stand-in");
    }

    default void hide() {
        throw new UnsupportedOperationException("stand-in");
    }

    default void setChecked(boolean checked) {
        throw new UnsupportedOperationException("stand-in");
    }

    default void setSelected(boolean selected) {
        throw new UnsupportedOperationException("stand-in");
    }

    default void notifyChange() {
        throw new UnsupportedOperationException("stand-in");
    }
}
