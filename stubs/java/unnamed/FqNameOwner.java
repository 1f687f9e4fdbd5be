// Stand-in for a kotlin-reflect value that carries a qualified name (a library internal; compiled, not run here).
package unnamed;

public interface FqNameOwner {
    QualifiedName fqName();
}
