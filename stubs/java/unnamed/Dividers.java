// Stand-in for Material 3's HorizontalDivider as an object with its draw call: a line, which the
// text screen does not show.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Dividers {
    public static final Dividers divider = new Dividers();

    public void draw(Object modifier, float thickness, float unused, Object unused2, long color, Composer composer, int changed) {
    }
}
