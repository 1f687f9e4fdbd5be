// Stand-in for Compose's TypefaceResult (a library internal; compiled, not run here).
package androidx.compose.ui.text.font;

public interface TypefaceResult {
}
