// Stand-in for the companion object of Compose's NodeCoordinator (a library internal; compiled, not run here).
package unnamed;

public final class CoordinatorDefaults {
}
