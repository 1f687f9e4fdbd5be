// kotlin's IntArray.copyInto with its default-mask, under a shrunk name; hands on to kotlin-stdlib.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    /**
     * copyInto$default: mask bit 2 makes destinationOffset 0 and bit 4 makes startIndex 0; the
     * copy always runs to the end of the source.
     */
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, source.length);
    }
}
