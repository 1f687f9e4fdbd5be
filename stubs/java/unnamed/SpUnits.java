// Compose's TextUnit sp builder (TextUnits.sp) under another name.
package unnamed;

public final class SpUnits {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
