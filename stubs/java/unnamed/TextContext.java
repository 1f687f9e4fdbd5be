// Stand-in for Compose's text-field selection context that the delete commands read (a library internal; compiled, not run here).
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public abstract class TextContext {
    /** The selection as a packed TextRange (start high, end low). */
    public long range;
    public Layout layout;
    public OffsetMapping mapping;
    public TransformLink link;
    /** The font resolution (a FontResolver) of the font-span lambda, MultiLambda case 4. */
    public Object resolver;

    /** The offset of the line or word start, or null. */
    public abstract Integer startOffset();

    /** The offset of the line or word end, or null. */
    public abstract Integer endOffset();

    /** The caret's next offset, or null. */
    public abstract Integer caretOffset();

    /** The laid-out text. */
    public static final class Layout {
        public String text;
    }
}
