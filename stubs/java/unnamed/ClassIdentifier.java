// Stand-in for kotlin-reflect's ClassId (package name plus relative class name) under its shrunk name.
package unnamed;

public final class ClassIdentifier {
    public final QualifiedName packageName;
    public final QualifiedName relativeClassName;

    /**
     * No isLocal flag is kept, so unlike the library ClassId, equals ignores whether a class is
     * local.
     */
    public ClassIdentifier(QualifiedName packageName, QualifiedName relativeClassName) {
        this.packageName = packageName;
        this.relativeClassName = relativeClassName;
    }

    /** ClassId.topLevel: a class directly in the parent package of the name. */
    public static ClassIdentifier topLevel(QualifiedName topLevelFqName) {
        return new ClassIdentifier(topLevelFqName.parent(), new QualifiedName(topLevelFqName.shortName().asString()));
    }

    public QualifiedName packageName() {
        return packageName;
    }

    /** The class id of the enclosing class, or null for a top-level class. */
    public ClassIdentifier outerClassId() {
        QualifiedName parent = relativeClassName.parent();
        return parent.isRoot() ? null : new ClassIdentifier(packageName, parent);
    }

    public MemberCollector shortName() {
        return relativeClassName.shortName();
    }

    /** asSingleFqName: package and relative name joined. */
    public QualifiedName asQualifiedName() {
        return packageName.isRoot() ? relativeClassName
            : new QualifiedName(packageName.asString() + "." + relativeClassName.asString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassIdentifier && packageName.equals(((ClassIdentifier) other).packageName)
            && relativeClassName.equals(((ClassIdentifier) other).relativeClassName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + relativeClassName.hashCode();
    }

    @Override
    public String toString() {
        return packageName.isRoot() ? relativeClassName.asString()
            : packageName.asString().replace('.', '/') + "/" + relativeClassName.asString();
    }
}
