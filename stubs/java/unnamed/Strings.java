// kotlin.text's isBlank under another shrunk name.
package unnamed;

public final class Strings {
    public static boolean isBlank(String text) {
        return StringChecks.isBlank(text);
    }

    /** Intrinsics.areEqual under another shrunk name. */
    public static boolean equal(Object first, Object second) {
        return ValueEquality.areEqual(first, second);
    }
}
