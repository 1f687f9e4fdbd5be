// Compose's TextUnit builders (TextUnits) and a lazily built Material icon, under one shrunk name.
package unnamed;

public final class UiHelpers {
    /** Icons.Filled.Widgets, built on first use. */
    public static VectorIcon widgetsIcon;

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return TextUnits.em(value);
    }
}
