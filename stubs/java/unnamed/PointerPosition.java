// Stand-in for a packed pointer Offset as Compose's gesture callbacks receive it.
package unnamed;

public final class PointerPosition {
    public long packed;
}
