// Stand-in for Material 3's SwitchColors (the stand-in draws nothing, so no colour is kept).
package unnamed;

public final class SwitchColorSet {

    public SwitchColorSet(long checkedThumbColor, long checkedTrackColor, long uncheckedTrackColor) {
    }
}
