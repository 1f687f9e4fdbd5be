// Stand-in for Compose's ModifierLocalReadScope (a library internal; compiled, not run here).
package androidx.compose.ui.modifier;

import unnamed.ValueHolder;

public interface ModifierLocalReadScope {
    /** The current value of a modifier local. */
    Object getCurrent(ValueHolder local);

    /** getCurrent under its shrunk name, for the local the files name ThemeHolder. */
    default Object A(unnamed.ThemeHolder local) {
        return getCurrent(local.local);
    }
}
