// Stand-in for Compose's Alignment (a library internal; compiled, not run here).
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
