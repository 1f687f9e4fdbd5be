// Compose's FontWeight values under a shrunk holder name.
package unnamed;

public final class TextWeights extends FontWeight {
    public static final TextWeights HEADER = new TextWeights(700);
    public static final TextWeights SECTION = new TextWeights(600);
    public static final TextWeights COMPACT = new TextWeights(500);
    public static final TextWeights NORMAL = new TextWeights(400);

    private TextWeights(int weight) {
        super(weight);
    }
}
