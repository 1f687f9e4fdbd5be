// Stand-in for the drag detector's defaults.
package unnamed;

public final class DragDefaults {
    /** The touch slop: Android's default, 8 dp. */
    public static final float slop = 8.0f;

    private DragDefaults() {
    }
}
