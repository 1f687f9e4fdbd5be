// Stand-in for Compose's TypefaceResult.Immutable: a resolved typeface.
package unnamed;

import androidx.compose.ui.text.font.TypefaceResult;

public final class TypefaceSuccess implements TypefaceResult {
    /** The android.graphics.Typeface. */
    public final Object typeface;

    public TypefaceSuccess(Object typeface) {
        this.typeface = typeface;
    }
}
