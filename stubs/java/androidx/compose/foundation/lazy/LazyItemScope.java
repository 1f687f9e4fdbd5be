// Stand-in for Compose's LazyItemScope: the receiver of one lazy list item's content.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
