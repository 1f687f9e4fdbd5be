// Stand-in for Compose's Alignment constants (Alignment.Companion) under their shrunk names. The
// stand-in lays nothing out, so each constant is only its name.
package androidx.compose.ui;

public final class b {
    /** One alignment constant; it serves as a horizontal, a vertical or a 2D alignment alike. */
    public static final class Value implements Alignment.Horizontal, Alignment.Vertical, unnamed.AlignmentSpec,
            unnamed.LayoutAlignment, unnamed.Alignment2 {
        public final String name;

        public Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Value a = new Value("TopStart");
    public static final Value e = new Value("Center");
    public static final Value h = new Value("BottomCenter");
    public static final Value j = new Value("Top");
    public static final Value k = new Value("CenterVertically");
    public static final Value m = new Value("Start");
    public static final Value n = new Value("CenterHorizontally");
    public static final Value o = new Value("End");
}
