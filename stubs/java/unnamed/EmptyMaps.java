// Compose's empty alignment-line map under another name (a thin alias).
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = EmptyMapObject.INSTANCE;

    private EmptyMaps() {
    }
}
