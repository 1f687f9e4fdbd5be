// kotlin's string helpers (StringsKt) under a shrunk name; hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    /** split(delimiters): the parts between the delimiters. */
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBefore(delimiter): the text before the first delimiter, or all of it. */
    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** isEmpty() of a text that may be null. */
    public static boolean isEmptyText(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
