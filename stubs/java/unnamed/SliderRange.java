// Stand-in for kotlin's ClosedFloatingPointRange (a slider's value range).
package unnamed;

public final class SliderRange {

    public SliderRange(float start, float endInclusive) {
    }
}
