// Stand-in for kotlin-reflect's LazyJavaResolverContext under the files' name (a library internal; compiled, not run here).
package unnamed;

public abstract class ClassContext {
}
