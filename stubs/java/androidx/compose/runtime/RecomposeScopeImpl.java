// Stand-in for Compose's restart scope (RecomposeScope) under its shrunk name: `d` is the block
// that recomposes it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class e {
    public Function2 d;
    /** The group this scope restarts (an unnamed.ComposerImpl group). */
    public final Object group;
    public boolean invalid;

    public e(Object group) {
        this.group = group;
    }

    /** Marks this scope for recomposition and asks for a recomposition pass. */
    public void invalidate() {
        invalid = true;
        Recomposer.scheduleRecompose();
    }
}
