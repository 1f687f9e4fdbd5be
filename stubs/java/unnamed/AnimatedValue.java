// Stand-in for an Animatable's current value state (a library internal; compiled, not run here).
package unnamed;

public abstract class AnimatedValue {
}
