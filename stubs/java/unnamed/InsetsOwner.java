// Stand-in for Compose's InsetsListener as the insets-animation callback reads it (a library internal; compiled, not run here).
package unnamed;

public abstract class InsetsOwner {
    /** WindowInsetsAnimation.Callback's dispatch mode. */
    public int dispatchMode;
    /** prepared: an animation is being prepared. */
    public boolean preparing;
    /** runningAnimation. */
    public boolean wasPrepared;
    /** The Compose window insets it updates. */
    public InsetsController controller;

    public abstract void onAnimationEnd(AnimationState animation);
}
