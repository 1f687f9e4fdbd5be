// Stand-in for Compose's AnnotatedString.Builder: appended text with a stack of span styles
// (pushStyle / pop); the built string keeps the text.
package unnamed;

import java.util.ArrayList;

public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    private final ArrayList<TextSpanStyle> styleStack = new ArrayList<>();

    /** Pushes `style` for the text appended next; returns its index for pop. */
    public int pushStyle(TextSpanStyle style) {
        styleStack.add(style);
        return styleStack.size() - 1;
    }

    /** Pops the styles down to and including the one pushed at `index`. */
    public void pop(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() > index) {
            styleStack.remove(styleStack.size() - 1);
        }
    }

    public StyledText toAnnotatedString() {
        return new StyledText(text.toString());
    }
}
