// Stand-in for the Compose focus-search callback SwitchLambda case 18 passes on (a library internal; compiled, not run here).
package unnamed;

public final class FocusCallbacks {
    public static final FocusCallbacks DEFAULT = new FocusCallbacks();

    private FocusCallbacks() {
    }
}
