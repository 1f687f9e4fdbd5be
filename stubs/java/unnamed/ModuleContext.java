// Stand-in for the kotlin-reflect context a TypeAliasExpander is made with (a library internal; compiled, not run here).
package unnamed;

public abstract class ModuleContext {
}
