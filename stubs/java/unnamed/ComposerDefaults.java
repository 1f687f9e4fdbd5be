// Compose's empty-slot sentinel (Composer.Empty) under another name.
package unnamed;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;
}
