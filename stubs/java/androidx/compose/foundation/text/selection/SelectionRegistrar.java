// Stand-in for Compose's SelectionRegistrar (a library internal; compiled, not run here).
package androidx.compose.foundation.text.selection;

import unnamed.SelectionRegistration;

public interface SelectionRegistrar {
    /** getSubselections under its shrunk name: selectable id to its selection, or null. */
    SelectionRegistration d();
}
