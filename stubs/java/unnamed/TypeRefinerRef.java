// Stand-in for kotlin-reflect's KotlinTypeRefiner (a library internal; compiled, not run here).
package unnamed;

public abstract class TypeRefinerRef {
}
