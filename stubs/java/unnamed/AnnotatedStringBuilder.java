// Stand-in for Compose's AnnotatedString.Builder: appended text with a stack of span styles
// (pushStyle / pop; only its depth is kept); the built string keeps the text.
package unnamed;

public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    private int styleDepth;

    /** Pushes `style` for the text appended next; returns its index for pop. */
    public int pushStyle(TextSpanStyle style) {
        return styleDepth++;
    }

    /** Pops the styles down to and including the one pushed at `index`. */
    public void pop(int index) {
        if (index >= styleDepth) {
            throw new IllegalStateException(index + " should be less than " + styleDepth);
        }
        styleDepth = index;
    }

    public StyledText toAnnotatedString() {
        return new StyledText(text.toString());
    }
}
