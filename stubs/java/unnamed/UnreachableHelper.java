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

    /** kotlin's NoWhenBranchMatchedException for an enum `when` with no matching branch. */
    public static void fail() {
        noWhenBranchMatched();
    }

    /** The view-model factory's failure to make a class: RuntimeException("message" + class, cause). */
    public static void logError(String message, Class clazz, Throwable cause) {
        throw new RuntimeException(message + clazz, cause);
    }

    /** The row/column weight check. */
    public static void invalidWeight(float weight) {
        throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
    }

    /** androidx.collection's precondition failure. */
    public static void fail(String message) {
        illegalArgument(message);
    }

    /** kotlin's NoWhenBranchMatchedException for an exhaustive `when`. */
    public static void throwUnreachable() {
        noWhenBranchMatched();
    }
}
