// kotlin's collection functions under a shrunk name; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionJoinKt {
    private CollectionJoinKt() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The two lists as a list of pairs, as long as the shorter. */
    public static List zip(List first, List second) {
        return CollectionsKt.zip(first, second);
    }
}
