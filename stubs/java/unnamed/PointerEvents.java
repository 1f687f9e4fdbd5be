// Stand-in for Compose's empty pointer event (a library internal; compiled, not run here).
package unnamed;

public final class PointerEvents {
    /** The library's EmptyPointerEvent is not built here. */
    public static PointerInputEvent EMPTY;

    private PointerEvents() {
    }
}
