// Stand-in for the drag detector's slop check, by kind, for a gesture option.
package unnamed;

public final class ScrollHandler {

    public ScrollHandler(int kind, GestureOption option) {
    }
}
