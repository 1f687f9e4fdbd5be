// kotlin's emptyMap() under a shrunk name.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapObject {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapObject() {
    }
}
