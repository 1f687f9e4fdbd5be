// Stand-in for the key reader of ItemKeySets (a library internal; compiled, not run here).
package unnamed;

public final class KeyHelper {
    private KeyHelper() {
    }

    public static Object keyOf(KeyedItem item) {
        throw new UnsupportedOperationException("stand-in");
    }
}
