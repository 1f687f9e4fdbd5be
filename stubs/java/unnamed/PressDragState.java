// Stand-in for the slider drag state the press handler reads (a library internal; compiled, not run here).
package unnamed;

public abstract class PressDragState {
    public boolean reverseDirection;
    public Bounds bounds;
    /** The current offset along the track (a Float). */
    public FloatState offset;
    public DragHandler dragHandler;

    public interface Bounds {
        float getSize();
    }

    public interface FloatState {
        float getValue();
    }

    public interface DragHandler {
        void onDelta(float delta);
    }
}
