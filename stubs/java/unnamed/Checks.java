// kotlin's check() failure under a shrunk name.
package unnamed;

public final class Checks {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
