// Stand-in for Compose's BoxScopeInstance (the BoxScope object): `BoxScopeInstance.INSTANCE.align(modifier, alignment)` is Modifier.align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.j;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /** Modifier.align(alignment) inside a Box: a layout leaf. */
    public j align(Object modifier, Object alignment) {
        // The alignment is ignored here; Compose's align uses it.
        return (modifier == null ? Modifier.Companion : (j) modifier).then(new j.Layout("align"));
    }
}
