// Compose's FontWeight constants under a shrunk holder name.
package unnamed;

public final class FontWeights extends FontWeight {
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights BOLD = new FontWeights(700);

    private FontWeights(int weight) {
        super(weight);
    }

    public static final FontWeights LIGHT = new FontWeights(300);
    public static final FontWeights REGULAR = new FontWeights(400);
    /** FontWeight.Normal, as a FontWeights. */
    public static final FontWeights NORMAL = REGULAR;
    public static final FontWeights EXTRA_BOLD = new FontWeights(800);
    /** The section titles' weight (SemiBold). */
    public static final FontWeights heading = new FontWeights(600);

    public static final FontWeights Bold = BOLD, titleWeight = BOLD;
    public static final FontWeights bold = BOLD, strong = BOLD, semiBold = heading, emphasis = heading, medium = MEDIUM,
            statusWeight = MEDIUM, normal = REGULAR;
}
