// Stand-in for the drag detector's slop check, by kind, for a gesture option.
package unnamed;

public final class ScrollHandler {
    public final int kind;
    public final GestureOption option;

    public ScrollHandler(int kind, GestureOption option) {
        this.kind = kind;
        this.option = option;
    }
}
