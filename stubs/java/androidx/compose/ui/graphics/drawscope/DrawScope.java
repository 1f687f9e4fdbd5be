// Stand-in for Compose's DrawScope (a library internal; compiled, not run here).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.Density;

import unnamed.BrushSpec;
import unnamed.DrawContextImpl;
import unnamed.DrawStyleSpec;

public interface DrawScope extends Density {
    /** getSize: the packed size of the drawing area. */
    long getSize();

    /** getCenter: the packed offset of the area's centre. */
    long getCenter();

    /** getDrawContext. */
    DrawContextImpl getDrawContext();

    /** drawRect with defaults (color, size, alpha; mask says which arguments are defaults). */
    static void drawRect(DrawScope scope, long color, long size, float alpha, int mask) {
        // Compose draws here; both draw calls in this stub always throw.
        throw new UnsupportedOperationException("stand-in");
    }

    /** drawPath with a brush and defaults (alpha, style; mask says which arguments are defaults). */
    static void drawPath(DrawScope scope, Path path, BrushSpec brush, float alpha, DrawStyleSpec style, int mask) {
        throw new UnsupportedOperationException("stand-in");
    }
}
