// kotlin's listOf under a shrunk name; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class Lists {
    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }
}
