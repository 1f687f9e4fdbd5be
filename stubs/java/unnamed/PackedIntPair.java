// Stand-in for Compose's IntSize value class (two ints packed in a long).
package unnamed;

public final class PackedIntPair {
    public final long packed;
    /** The same packed value under the name other files read. */
    public final long value;

    public PackedIntPair(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntPair && ((PackedIntPair) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
