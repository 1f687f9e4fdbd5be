// Stand-in for Compose's NodeCoordinator (a library internal; compiled, not run here).
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

public abstract class LayoutCoordinator {
    public static final CoordinatorDefaults DEFAULTS = new CoordinatorDefaults();

    /** The coordinator that wraps this one (the next outer one). */
    public LayoutCoordinator wrappedBy;

    /** A packed offset in this coordinator mapped into its parent's space. */
    public abstract long toParentPosition(long position);

    public abstract LookaheadLayer getLookaheadLayer();

    public abstract int alignmentLinePosition(AlignmentLineKey line);

    public abstract MeasureResult getMeasureResult();
}
