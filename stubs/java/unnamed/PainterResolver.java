// Stand-in for Compose's rememberVectorPainter: one painter per vector, kept across recompositions.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A different vector gives a new painter here, where Compose updates its one remembered painter.
 */
public final class PainterResolver {
    public static ImagePainter rememberVectorPainter(VectorIcon vector, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ImagePainter && ((ImagePainter) remembered).source == vector) {
            return (ImagePainter) remembered;
        }
        ImagePainter painter = new ImagePainter(vector);
        composer.updateRememberedValue(painter);
        return painter;
    }
}
