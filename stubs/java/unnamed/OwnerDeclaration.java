// Stand-in for the declaration a kotlin-reflect type-parameter check compares against (a library internal; compiled, not run here).
package unnamed;

public interface OwnerDeclaration {
}
