// Stand-in for Compose's WrappedComposition: the compose view's composition, given its content.
package unnamed;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeHolder {
    public final CompositionImpl composition;

    public ComposeHolder(AndroidComposeView view, CompositionImpl composition) {
        this.composition = composition;
    }

    public void setContent(ComposableFunction content) {
        composition.setContent(content);
    }
}
