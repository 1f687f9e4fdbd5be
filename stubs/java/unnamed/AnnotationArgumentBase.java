// Stand-in for kotlin-reflect's ReflectJavaAnnotationArgument: an annotation argument with its name.
package unnamed;

public abstract class AnnotationArgumentBase {
    protected AnnotationArgumentBase(MemberCollector name) {
    }
}
