// Stand-in for the Compose selection handle that SelectionUtils shares (compiled, not run here).
package unnamed;

public final class SelectionHandleImpl {

    public SelectionHandleImpl(SelectionDefaults defaults) {
    }
}
