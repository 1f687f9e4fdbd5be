// kotlin's collection functions under their shrunk facade name `mn`; hands on to kotlin-stdlib.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class mn {
    private mn() {
    }

    /** toList. */
    public static List B0(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    /** collection + elements. */
    public static List r0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
