// Compose's sp (TextUnit) under another shrunk name.
package unnamed;

public final class Units {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
