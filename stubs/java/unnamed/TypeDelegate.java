// Stand-in for kotlin-reflect's SimpleType as the type-alias code names it (a library internal; compiled, not run here).
package unnamed;

public abstract class TypeDelegate extends KotlinType {
    /** makeNullableAsSpecified. */
    public abstract TypeDelegate withNullability(boolean nullable);

    /** replaceAttributes. */
    public abstract TypeDelegate withAttributes(TypeAttributes attributes);
}
