// Stand-in for kotlin-reflect's TypeAttributes under its own name (a library internal; compiled, not run here).
package unnamed;

import java.util.Map;

public abstract class TypeAttributes {
    /** The registry (TypeAttributes' companion). */
    public static final QualifierSet EMPTY = new QualifierSet();
    /** Index to attribute. */
    public final Map entries;

    protected TypeAttributes(Map entries) {
        this.entries = entries;
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }
}
