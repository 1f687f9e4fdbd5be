// Stand-in for Compose's Transition.Segment (a library internal; compiled, not run here).
package androidx.compose.animation.core;

public interface Transition$Segment {
    /** isTransitioningTo (initialState => targetState) under its shrunk name. */
    boolean a(Object initialState, Object targetState);
}
