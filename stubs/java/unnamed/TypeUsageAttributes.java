// Stand-in for kotlin-reflect's JavaTypeAttributes (a library internal; compiled, not run here).
package unnamed;

public final class TypeUsageAttributes {
    /** Whether the attributes are final (else they are copied with the default flexibility). */
    public boolean complete;
    /** The flexibility, an enum. */
    public Object variance;

    /** copy$default. */
    public static TypeUsageAttributes copyWith$default(TypeUsageAttributes attributes, int howUsed, boolean isRaw, Object visited, Object defaultType, int mask) {
        throw new UnsupportedOperationException("stand-in");
    }
}
