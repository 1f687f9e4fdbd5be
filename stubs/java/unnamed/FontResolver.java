// Stand-in for Compose's AndroidParagraphIntrinsics font resolution as the font-span lambda reads it (compiled, not run here).
package unnamed;

import androidx.compose.ui.text.font.TypefaceResult;

public abstract class FontResolver {
    public FontLoader fontLoader;
    /** The chain of resolved non-static typefaces. */
    public ValueHolder typefaceCache;

    /** FontFamily.Resolver.resolve. */
    public interface FontLoader {
        TypefaceResult load(FontDefaults fontFamily, FontWeights weight, int style, int synthesis);
    }
}
