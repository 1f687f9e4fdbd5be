// The stand-in screen's writing of a Compose colour (a packed sRGB Color long) as #AARRGGBB.
package androidx.compose.ui;

public final class ColorText {
    public static String of(long color) {
        // Only sRGB colours keep their ARGB in the high 32 bits.
        int argb = (int) (color >>> 32);
        return String.format("#%08X", argb);
    }
}
