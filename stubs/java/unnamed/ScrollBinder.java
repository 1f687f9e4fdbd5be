// Stand-in for the drag detector's wrapper of a callback, by kind.
package unnamed;

public final class ScrollBinder {

    public ScrollBinder(Object callback, int kind) {
    }
}
