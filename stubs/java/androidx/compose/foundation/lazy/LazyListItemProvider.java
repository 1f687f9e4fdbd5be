// Stand-in for Compose's LazyListItemProvider (a library internal; compiled, not run here).
package androidx.compose.foundation.lazy;

public interface LazyListItemProvider {
}
