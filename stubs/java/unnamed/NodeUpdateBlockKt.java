// Compose's TextUnit builders (sp, em) under another shrunk holder name.
package unnamed;

public final class NodeUpdateBlockKt {
    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return TextUnits.em(value);
    }
}
