// Stand-in for the Compose selection default that SelectionUtils builds its shared handle from (compiled, not run here).
package unnamed;

public final class SelectionDefaults {
    public static final SelectionDefaults defaultFactory = new SelectionDefaults();

    private SelectionDefaults() {
    }
}
