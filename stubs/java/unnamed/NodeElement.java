// Stand-in for the value a LinkedNode holds (a library internal; compiled, not run here).
package unnamed;

public abstract class NodeElement {
}
