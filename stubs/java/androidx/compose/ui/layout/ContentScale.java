// Stand-in for Compose's ContentScale (a library internal; compiled, not run here).
package androidx.compose.ui.layout;

public interface ContentScale {
}
