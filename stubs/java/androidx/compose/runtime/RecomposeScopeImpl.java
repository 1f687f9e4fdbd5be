// Stand-in for Compose's restart scope (RecomposeScopeImpl): `block` recomposes it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public Function2 block;
    /** The group this scope restarts (an unnamed.ComposerImpl group). */
    public final Object group;
    public boolean invalid;

    public RecomposeScopeImpl(Object group) {
        this.group = group;
    }

    /** Marks this scope for recomposition and asks for a recomposition pass. */
    public void invalidate() {
        invalid = true;
        Recomposer.scheduleRecompose();
    }
}
