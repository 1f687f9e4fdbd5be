// Stand-in for Compose's Arrangement.spacedBy(space) under another name.
package unnamed;

public final class Spacing extends LayoutArrangement {
    /** The gap between a chip's icon and its label, in dp (Material's HorizontalElementsPadding). */
    public static final float defaultGap = 8.0f;

    public Spacing(float space) {
        super("spacedBy", space);
    }
}
