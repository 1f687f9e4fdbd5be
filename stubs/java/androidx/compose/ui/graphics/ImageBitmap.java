// Stand-in for Compose's ImageBitmap: every BitmapImage is one.
package androidx.compose.ui.graphics;

public interface ImageBitmap {
}
