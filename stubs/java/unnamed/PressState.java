// Stand-in for a ripple's press state (a library internal; compiled, not run here).
package unnamed;

public abstract class PressState {
}
