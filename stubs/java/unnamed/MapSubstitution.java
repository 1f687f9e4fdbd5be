// Stand-in for kotlin-reflect's map-based TypeConstructorSubstitution (a library internal; compiled, not run here).
package unnamed;

import java.util.Map;

public final class MapSubstitution extends Substitution {
    public MapSubstitution(int kind, Map map) {
    }
}
