// kotlin's require() failure under a shrunk name: Failures.fail is the implementation.
package unnamed;

public final class Requirements {
    public static void throwIllegalArgument(String message) {
        Failures.fail(message);
    }
}
