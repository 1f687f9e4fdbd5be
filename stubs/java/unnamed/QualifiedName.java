// Stand-in for kotlin-reflect's FqName (a dotted qualified name) under its shrunk name.
package unnamed;

public final class QualifiedName {
    private final String fqName;

    public QualifiedName(String fqName) {
        this.fqName = fqName;
    }

    public String asString() {
        return fqName;
    }

    public boolean isRoot() {
        return fqName.isEmpty();
    }

    /** The name without its last segment (the root for a one-segment name). */
    public QualifiedName parent() {
        int dot = fqName.lastIndexOf('.');
        return new QualifiedName(dot < 0 ? "" : fqName.substring(0, dot));
    }

    /** The last segment. */
    public MemberCollector shortName() {
        return MemberCollector.identifier(fqName.substring(fqName.lastIndexOf('.') + 1));
    }

    /** True when the first segment is the given name. */
    public boolean startsWith(MemberCollector segment) {
        if (isRoot()) {
            return false;
        }
        int dot = fqName.indexOf('.');
        String first = dot < 0 ? fqName : fqName.substring(0, dot);
        return first.equals(segment.asString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && fqName.equals(((QualifiedName) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName;
    }

    /** toUnsafe: the same name (FqNameUnsafe). */
    public QualifiedName toUnsafe() {
        return this;
    }
}
