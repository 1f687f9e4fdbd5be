// Stand-in for a Compose DisposableEffectResult (made from a kind and the target it disposes; a library internal, compiled, not run here).
package unnamed;

public final class DisposeResult {
    public DisposeResult(int kind, DisposableTarget target) {
    }
}
