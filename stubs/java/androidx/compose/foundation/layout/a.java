// Stand-in for Compose's BoxScope (BoxScopeInstance) under its shrunk name: `a.a(modifier, alignment)` is Modifier.align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.j;

public final class a {
    public static final a a = new a();

    /** Modifier.align(alignment) inside a Box: a layout leaf. */
    public j a(Object modifier, Object alignment) {
        return (modifier == null ? Modifier.Companion : (j) modifier).then(new j.Layout("align"));
    }
}
