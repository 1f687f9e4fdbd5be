// Stand-in for Compose's SelectionHandleInfo.
package unnamed;

public final class HandleInfo {
    /**
     * Unlike Compose's data class, nothing passed here is kept.
     */
    public HandleInfo(HandleKind handle, long position, int anchor, boolean visible) {
    }
}
