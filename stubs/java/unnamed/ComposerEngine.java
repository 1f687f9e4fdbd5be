// Compose's Composer under another shrunk name (what startRestartGroup returns in some files).
package unnamed;

public abstract class ComposerEngine extends ComposerRuntime {
}
