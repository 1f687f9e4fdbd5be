// Stand-in for a shrunk Compose/kotlin helper class: a kind-keyed instance, and the throw helpers.
package unnamed;

import java.util.NoSuchElementException;

public final class DefaultHelper {
    public DefaultHelper(int kind) {
    }

    /** throwIllegalStateException: fails with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Fails as kotlin's first { } does when no element matches. */
    public static void failNoMatch(String message) {
        throw new NoSuchElementException(message);
    }
}
