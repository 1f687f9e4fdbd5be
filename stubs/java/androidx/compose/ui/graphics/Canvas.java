// Stand-in for Compose's graphics Canvas (a library internal; compiled, not run here).
package androidx.compose.ui.graphics;

public interface Canvas {
    /** save under its shrunk name. */
    void m();

    /** restore under its shrunk name. */
    void k();
}
