// Stand-in for a Compose DisposableEffectResult (kind plus the target it disposes; a library internal, compiled, not run here).
package unnamed;

public final class DisposeResult {
    public final int kind;
    public final DisposableTarget target;

    public DisposeResult(int kind, DisposableTarget target) {
        this.kind = kind;
        this.target = target;
    }
}
