// Stand-in for Compose's slot-table Anchor (a library internal; compiled, not run here).
package unnamed;

public abstract class Anchor {
}
