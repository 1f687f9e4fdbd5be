// Stand-in for Compose's WrappedComposition: the compose view's composition, given its content.
package unnamed;

import androidx.compose.runtime.a;

public final class ComposeHolder {
    public final a composition;

    public ComposeHolder(androidx.compose.ui.platform.a view, a composition) {
        this.composition = composition;
    }

    public void setContent(ComposableFunction content) {
        composition.setContent(content);
    }
}
