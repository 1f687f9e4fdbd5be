// Stand-in for kotlin-reflect's ErrorUtils (a library internal; compiled, not run here).
package unnamed;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    /** createErrorType(kind, arguments). */
    public static ErrorType create(ErrorKind kind, String... arguments) {
        throw new UnsupportedOperationException("stand-in");
    }
}
