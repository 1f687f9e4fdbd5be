// Stand-in for Compose's TweenSpec: an animation of a fixed duration (the stand-in jumps to the
// target, so it is only kept).
package unnamed;

public final class TweenSpec {
    public final int durationMillis;

    public TweenSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
