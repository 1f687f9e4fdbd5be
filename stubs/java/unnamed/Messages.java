// String building for library messages under a shrunk name.
package unnamed;

public final class Messages {
    private Messages() {
    }

    /** The message followed by the value. */
    public static String format(String message, int value) {
        return message + value;
    }
}
