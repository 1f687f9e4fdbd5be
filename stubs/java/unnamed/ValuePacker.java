// Two ints packed in a long (first high, second low), under a shrunk name.
package unnamed;

public final class ValuePacker {
    private ValuePacker() {
    }

    /** The mask is the call's default-mask; the files pass both values (0, 0) themselves. */
    public static long pack(int first, int second, int mask) {
        return ComposableLambdaFactory.pack(first, second);
    }
}
