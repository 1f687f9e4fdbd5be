// A cancellation callback under a shrunk name (kotlinx's CancelHandler).
package unnamed;

public interface CancellationListener {
    void onCancelled();
}
