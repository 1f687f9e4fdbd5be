// Stand-in for Compose's Dp value-class helpers.
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    /** Dp equality: the float values compare equal. */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
