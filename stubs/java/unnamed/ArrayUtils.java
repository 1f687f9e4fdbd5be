// kotlin's array functions under a shrunk name; hands on to kotlin-stdlib.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The first element; NoSuchElementException when empty. */
    public static Object first(Object[] array) {
        return ArraysKt.first(array);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
