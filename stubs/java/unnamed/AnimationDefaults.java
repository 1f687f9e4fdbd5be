// Stand-in for the animation defaults MultiLambda case 3 reads (a library internal; compiled, not run here).
package unnamed;

public final class AnimationDefaults {
    /** The colour animation's spec; the library's spring is not built here. */
    public static AnimationSpec spec;
    /** The visibility threshold colour (transparent). */
    public static final long defaultColor = 0L;

    private AnimationDefaults() {
    }
}
