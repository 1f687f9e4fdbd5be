// Stand-in for the ripple's state-layer type that the ripple collector hands on.
package unnamed;

public interface ToggleState {
}
