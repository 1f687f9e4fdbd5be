// Compose's empty alignment-line map under another name (a thin alias).
package unnamed;

import java.util.Map;

public final class PlacementLines {
    public static final Map empty = EmptyMapObject.INSTANCE;

    private PlacementLines() {
    }
}
