// Stand-in for kotlin's list helpers under a shrunk name; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List take(List list, int count) {
        return CollectionsKt.take(list, count);
    }

    public static List drop(List list, int count) {
        return CollectionsKt.drop(list, count);
    }
}
