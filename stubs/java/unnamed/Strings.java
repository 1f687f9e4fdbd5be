// kotlin.text's isBlank under another shrunk name.
package unnamed;

public final class Strings {
    public static boolean isBlank(String text) {
        return StringChecks.isBlank(text);
    }
}
