// Stand-in for the layout result a Compose node reports to its callback (a library internal; compiled, not run here).
package unnamed;

public final class LayoutState {
}
