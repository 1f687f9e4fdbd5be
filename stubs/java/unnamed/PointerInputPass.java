// Stand-in for Compose's PointerEventPass.
package unnamed;

public enum PointerInputPass {
    Initial,
    Main,
    Final
}
