// Compose's FontWeight constants under another shrunk holder name.
package unnamed;

public final class TextWeight extends FontWeight {
    public static final TextWeight extraBold = new TextWeight(800);
    public static final TextWeight black = new TextWeight(900);

    private TextWeight(int weight) {
        super(weight);
    }

    public static final TextWeight regular = new TextWeight(400);

    public static final TextWeight medium = new TextWeight(500);
}
