// Stand-in for Compose's TypefaceResult.Immutable: a resolved typeface.
package unnamed;

import androidx.compose.ui.text.font.TypefaceResult;

public final class TypefaceSuccess implements TypefaceResult {
    /** The android.graphics.Typeface. */
    public Object typeface;
}
