// Stand-in for Material 3's SwitchColors (the stand-in draws nothing; the colours are kept).
package unnamed;

public final class SwitchColorSet {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedTrackColor;

    public SwitchColorSet(long checkedThumbColor, long checkedTrackColor, long uncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
    }
}
