// kotlin's CharSequence.regionMatches under a shrunk name.
package unnamed;

public final class TextMatching {
    public static boolean regionMatches(CharSequence text, int offset, String other, int otherOffset, int length,
            boolean ignoreCase) {
        if (offset < 0 || otherOffset < 0 || offset + length > text.length() || otherOffset + length > other.length()) {
            return false;
        }
        return text.toString().regionMatches(ignoreCase, offset, other, otherOffset, length);
    }
}
