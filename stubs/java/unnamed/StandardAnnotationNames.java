// Stand-in for kotlin-reflect's StandardNames.FqNames: the names the files read.
package unnamed;

public final class StandardAnnotationNames {
    public static final QualifiedName excludedAnnotation = new QualifiedName("kotlin.ExtensionFunctionType");
    public static final QualifiedName otherExcludedAnnotation = new QualifiedName("kotlin.ContextFunctionTypeParams");
    /** annotationRetention: the enum a Java @Retention maps to. */
    public static final QualifiedName targetEnum = new QualifiedName("kotlin.annotation.AnnotationRetention");

    private StandardAnnotationNames() {
    }
}
