// Stand-in for Compose's DrawStyle (a library internal; compiled, not run here).
package unnamed;

public abstract class DrawStyleSpec {
}
