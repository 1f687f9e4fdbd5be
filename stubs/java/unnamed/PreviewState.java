// A composable lambda's type under another shrunk name: every ComposableLambda is one.
package unnamed;

public interface PreviewState {
}
