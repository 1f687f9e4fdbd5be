// Stand-in for Compose's graphics Canvas (a library internal; compiled, not run here).
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();

    void restore();
}
