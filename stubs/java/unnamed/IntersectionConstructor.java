// Stand-in for kotlin-reflect's IntersectionTypeConstructor (a library internal; compiled, not run here).
package unnamed;

import java.util.Collection;

public class IntersectionConstructor {
    /** The intersected types (KotlinTypeModel). */
    public final Collection types;
    /** The type shown instead of the intersection, if any. */
    public KotlinTypeModel alternative;

    public IntersectionConstructor(Collection types) {
        this.types = types;
    }

    /** The intersection as a simple type. */
    public SimpleTypeModel createType() {
        throw new UnsupportedOperationException("stand-in");
    }
}
