// Stand-in for kotlin-reflect's map-based TypeConstructorSubstitution (a library internal; compiled, not run here).
package unnamed;

import java.util.Map;

public final class MapSubstitution extends Substitution {
    public final int kind;
    /** Type constructor to projection. */
    public final Map map;

    public MapSubstitution(int kind, Map map) {
        this.kind = kind;
        this.map = map;
    }
}
