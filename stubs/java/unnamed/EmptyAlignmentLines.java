// Compose's empty alignment-line map (kotlin's emptyMap()) under a shrunk name.
package unnamed;

import java.util.Map;

public final class EmptyAlignmentLines {
    public static final Map EMPTY = EmptyMapObject.INSTANCE;
    public static final Map INSTANCE = EMPTY;

    private EmptyAlignmentLines() {
    }
}
