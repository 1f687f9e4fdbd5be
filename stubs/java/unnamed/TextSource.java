// Stand-in for Compose's AnnotatedString under another name the files use: its text, and a slice of it.
package unnamed;

public final class TextSource extends StyledText {
    public final String text;

    public TextSource(String text) {
        super(text);
        this.text = text;
    }

    public TextSource subSequence(int start, int end) {
        return new TextSource(text.substring(start, end));
    }
}
