// Stand-in for Compose's Modifier: every chain is an androidx.compose.ui.j; Modifier.Companion (the
// companion object, as Java sees it) is the empty chain.
package androidx.compose.ui;

import java.util.ArrayList;

public interface Modifier {
    Companion Companion = new Companion();

    Modifier then(Modifier other);

    /** The empty Modifier. */
    final class Companion extends j {
        private Companion() {
            super(new ArrayList<>());
        }
    }
}
