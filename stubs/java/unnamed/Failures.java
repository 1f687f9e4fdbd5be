// kotlin's failure helpers under a shrunk name: require's failure and NoWhenBranchMatchedException.
package unnamed;

public final class Failures {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
