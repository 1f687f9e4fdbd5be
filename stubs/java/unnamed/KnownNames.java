// Stand-in for kotlin-reflect's JvmAnnotationNames: the qualified names of the annotations it treats specially.
package unnamed;

public final class KnownNames {
    public static final QualifiedName metadataName = new QualifiedName("kotlin.Metadata");
    public static final QualifiedName notNullName = new QualifiedName("org.jetbrains.annotations.NotNull");
    public static final QualifiedName nullableName = new QualifiedName("org.jetbrains.annotations.Nullable");
    public static final QualifiedName targetName = new QualifiedName("java.lang.annotation.Target");
    public static final QualifiedName retentionName = new QualifiedName("java.lang.annotation.Retention");
    public static final QualifiedName documentedName = new QualifiedName("java.lang.annotation.Documented");
    /** REPEATABLE_ANNOTATION (ClassIds keeps its class id apart from the set). */
    public static final QualifiedName stringName = new QualifiedName("java.lang.annotation.Repeatable");

    private KnownNames() {
    }
}
