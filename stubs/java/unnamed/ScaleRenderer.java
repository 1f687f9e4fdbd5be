// Stand-in for the animation duration scale's state inside Compose's MotionDurationScale.
package unnamed;

public interface ScaleRenderer {
    void setScale(float scale);
}
