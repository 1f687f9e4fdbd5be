// Stand-in for the hash-combining step of Compose's generated hashCode.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + value) * multiplier: adds the next field to a running hash. */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
