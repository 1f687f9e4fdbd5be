// Stand-in for Compose's TweenSpec: an animation of a fixed duration (the stand-in jumps to the
// target, so the duration is not kept).
package unnamed;

public final class TweenSpec {

    public TweenSpec(int durationMillis) {
    }
}
