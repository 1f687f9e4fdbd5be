// Stand-in for kotlin-reflect's internal-error helper under a shrunk name.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Fails with the message followed by the type. */
    public static void failFor(GenericTypeHolder type, String message) {
        throw new IllegalStateException(message + type);
    }
}
