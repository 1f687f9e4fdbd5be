// Stand-in for Compose's PointerEvent (a library internal; compiled, not run here).
package unnamed;

public abstract class PointerInputEvent {
}
