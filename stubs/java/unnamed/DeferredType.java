// Stand-in for kotlin-reflect's DeferredType, a type computed on first use (a library internal; compiled, not run here).
package unnamed;

public abstract class DeferredType extends TypeHolder {
}
