// The generated hashCode's combining step under another shrunk name.
package unnamed;

public final class Hashing {
    public static int mix(int value, int hash, int multiplier) {
        return HashCodes.mix(value, hash, multiplier);
    }
}
