// Stand-in for Compose's EmptyPath: a path with no nodes.
package unnamed;

import java.util.List;

public final class PathDefaults {
    public static final List emptyPath = List.of();
}
