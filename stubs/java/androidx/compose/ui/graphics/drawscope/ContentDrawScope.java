// Stand-in for Compose's ContentDrawScope (a library internal; compiled, not run here).
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
    /** drawContent under its shrunk name. */
    void n1();
}
