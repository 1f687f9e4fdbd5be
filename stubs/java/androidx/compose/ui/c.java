// Stand-in for Compose's Alignment.Horizontal under its shrunk name.
package androidx.compose.ui;

public interface c {
}
