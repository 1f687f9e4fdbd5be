// Stand-in for the drag detector's wrapper of a callback, by kind.
package unnamed;

public final class ScrollBinder {
    public final Object callback;
    public final int kind;

    public ScrollBinder(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
