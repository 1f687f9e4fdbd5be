// Stand-in for Compose's AlignmentLines as SwitchedFunction1 names it; the first-commit AlignmentLines is the same thing (see its recalculate()).
package unnamed;

import java.util.Map;

import androidx.compose.ui.node.AlignmentLinesOwner;

public abstract class AlignmentLinesCalculator {
    public final AlignmentLinesOwner alignmentOwner;

    protected AlignmentLinesCalculator(AlignmentLinesOwner alignmentOwner) {
        this.alignmentOwner = alignmentOwner;
    }

    /** The coordinator's own alignment lines (AlignmentLineRef to Integer). */
    public abstract Map linesOf(LayoutCoordinator coordinator);

    public abstract int positionOf(LayoutCoordinator coordinator, AlignmentLineRef line);

    /** Adds a child's line, translated from the coordinator up to the owner. */
    public static void addLine(AlignmentLinesCalculator calculator, AlignmentLineRef line, int position,
            LayoutCoordinator coordinator) {
        throw new UnsupportedOperationException("stand-in");
    }
}
