// Stand-in for Compose's PlatformFontLoader (a library internal; compiled, not run here).
package androidx.compose.ui.text.font;

public interface PlatformFontLoader {
}
