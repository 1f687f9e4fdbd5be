// Stand-in for kotlin-reflect's ClassId as the lazy class descriptor records it (a library internal; compiled, not run here).
package unnamed;

public abstract class ClassIdentity {
}
