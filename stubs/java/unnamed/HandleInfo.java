// Stand-in for Compose's SelectionHandleInfo.
package unnamed;

public final class HandleInfo {
    public final HandleKind handle;
    /** The packed offset of the handle. */
    public final long position;
    /** SelectionHandleAnchor: 0 Left, 1 Middle, 2 Right. */
    public final int anchor;
    public final boolean visible;

    public HandleInfo(HandleKind handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
