// Stand-in for Compose's MotionDurationScale as the window recomposer keeps it in step with the system setting.
package unnamed;

public interface ScaleOverlay {
    ScaleRenderer getRenderer();
}
