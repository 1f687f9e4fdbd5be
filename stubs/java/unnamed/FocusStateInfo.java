// Stand-in for Compose's FocusState (a library internal; compiled, not run here).
package unnamed;

public interface FocusStateInfo {
    boolean isFocused();
}
