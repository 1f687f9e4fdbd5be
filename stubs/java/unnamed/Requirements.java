// kotlin's require() failure under a shrunk name.
package unnamed;

public final class Requirements {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
