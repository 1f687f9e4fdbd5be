// Stand-in for kotlin/Compose throw helpers under a shrunk name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class UnreachableHelper {
    private UnreachableHelper() {
    }

    public static void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** The row/column weight check. */
    public static void invalidWeight(float weight) {
        throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
    }
}
