// kotlin.text's isBlank under a shrunk name.
package unnamed;

public final class StringChecks {
    public static boolean isBlank(String text) {
        return text.isBlank();
    }
}
