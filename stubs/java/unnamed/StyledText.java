// Stand-in for Compose's AnnotatedString (its text under the shrunk field name `l`).
package unnamed;

public class StyledText {
    public final String l;

    public StyledText(String text) {
        this.l = text;
    }

    @Override
    public String toString() {
        return l;
    }
}
