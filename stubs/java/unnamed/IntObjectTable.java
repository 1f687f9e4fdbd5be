// Stand-in for androidx.collection's MutableIntObjectMap, as the files fill it: get, and
// findInsertIndex then a write to keys/values at that index.
package unnamed;

import java.util.Arrays;

public final class IntObjectTable {
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    private int size;

    public Object get(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }

    /** The index of `key`, or a new free index for it (the arrays grow as needed). */
    public int findInsertIndex(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        return size++;
    }
}
