// Stand-in for kotlin-reflect's SupertypesPolicy under a shrunk name (a library internal; compiled, not run here).
package unnamed;

public final class TypeFilter {
    /** SupertypesPolicy.LowerIfFlexible. */
    public static final TypeFilter DEFAULT = new TypeFilter();

    private TypeFilter() {
    }
}
