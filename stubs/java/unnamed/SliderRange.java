// Stand-in for kotlin's ClosedFloatingPointRange (a slider's value range).
package unnamed;

public final class SliderRange {
    public final float start;
    public final float endInclusive;

    public SliderRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
