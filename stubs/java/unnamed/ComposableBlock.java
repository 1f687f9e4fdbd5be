// Compose's composable lambda type under a shrunk name: every ComposableLambda is one.
package unnamed;

public interface ComposableBlock {
}
