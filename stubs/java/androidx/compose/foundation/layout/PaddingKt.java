// Stand-in for Compose's padding modifiers (PaddingKt.padding, one overload per argument list): layout leaves.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.j;

public final class PaddingKt {
    /**
     * Padding amounts are ignored here; Compose applies them.
     */
    private static j then(Object modifier, String what) {
        return (modifier == null ? Modifier.Companion : (j) modifier).then(new j.Layout(what));
    }

    /** padding(all). */
    public static j padding(Object modifier, float all) {
        return then(modifier, "padding");
    }

    /** padding(horizontal, vertical). */
    public static j padding(Object modifier, float horizontal, float vertical) {
        return then(modifier, "padding");
    }

    /** padding(horizontal, vertical) with a default-mask. */
    public static j padding(Object modifier, float horizontal, float vertical, int mask) {
        return then(modifier, "padding");
    }

    /** padding(start, top, end), with a default-mask. */
    public static j padding(Object modifier, float start, float top, float end, int mask) {
        return then(modifier, "padding");
    }
}
