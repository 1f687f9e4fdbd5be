// Stand-in for kotlin's EmptyList under its own name: the shared empty list.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
