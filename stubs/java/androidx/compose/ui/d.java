// Stand-in for Compose's Alignment.Vertical under its shrunk name.
package androidx.compose.ui;

public interface d {
}
