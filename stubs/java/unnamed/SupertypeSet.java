// Stand-in for kotlin-reflect's AbstractTypeConstructor.Supertypes (a library internal; compiled, not run here).
package unnamed;

import java.util.Collection;

public final class SupertypeSet {

    /**
     * Drops the collection, unlike kotlin-reflect's Supertypes, which keeps it.
     */
    public SupertypeSet(Collection allSupertypes) {
    }
}
