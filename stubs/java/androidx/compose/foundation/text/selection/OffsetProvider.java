// Stand-in for Compose's OffsetProvider (a library internal; compiled, not run here).
package androidx.compose.foundation.text.selection;

public interface OffsetProvider {
    /** provide under its shrunk name: a packed offset. */
    long a();
}
