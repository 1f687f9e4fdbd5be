// Stand-in for kotlin-reflect's MemberDeserializer (a library internal; compiled, not run here).
package unnamed;

public abstract class MemberResolver {
    public ResolutionScope scope;

    /** asProtoContainer: the container of a declaration, or null. */
    public abstract AnnotationContainer containerOf(Object declaration);
}
