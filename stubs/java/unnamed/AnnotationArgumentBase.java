// Stand-in for kotlin-reflect's ReflectJavaAnnotationArgument: an annotation argument with its name.
package unnamed;

public abstract class AnnotationArgumentBase {
    /** The argument's name (Name), or null. */
    public final MemberCollector name;

    protected AnnotationArgumentBase(MemberCollector name) {
        this.name = name;
    }
}
