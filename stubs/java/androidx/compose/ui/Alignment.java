// Stand-in for Compose's Alignment: its Horizontal and Vertical are the types of the alignment
// constants, and Alignment.Companion (the companion object, as Java sees it) hands the constants
// out (getTopStart(), getCenterVertically() ...). The stand-in lays nothing out, so each constant
// is only its name.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    /** One alignment constant; it serves as a horizontal, a vertical or a 2D alignment alike. */
    final class Value implements Alignment, Horizontal, Vertical, unnamed.AlignmentSpec, unnamed.LayoutAlignment,
            unnamed.Alignment2 {
        public final String name;

        public Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The alignment constants. */
    final class Companion {
        private static final Value TOP_START = new Value("TopStart");
        private static final Value CENTER = new Value("Center");
        private static final Value BOTTOM_CENTER = new Value("BottomCenter");
        private static final Value TOP = new Value("Top");
        private static final Value CENTER_VERTICALLY = new Value("CenterVertically");
        private static final Value START = new Value("Start");
        private static final Value CENTER_HORIZONTALLY = new Value("CenterHorizontally");
        private static final Value END = new Value("End");

        private Companion() {
        }

        public Value getTopStart() {
            return TOP_START;
        }

        public Value getCenter() {
            return CENTER;
        }

        public Value getBottomCenter() {
            return BOTTOM_CENTER;
        }

        public Value getTop() {
            return TOP;
        }

        public Value getCenterVertically() {
            return CENTER_VERTICALLY;
        }

        public Value getStart() {
            return START;
        }

        public Value getCenterHorizontally() {
            return CENTER_HORIZONTALLY;
        }

        public Value getEnd() {
            return END;
        }
    }
}
