// kotlin's MutableCollection.addAll(Iterable) under a shrunk name; hands on to kotlin-stdlib.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionAdds {
    private CollectionAdds() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
