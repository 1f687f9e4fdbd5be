// Stand-in for Compose's CompositionImpl: one slot table and its content, composed at once and
// then recomposed scope by scope.
package androidx.compose.runtime;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import unnamed.ComposerImpl;

/**
 * Composes content on setContent; each pass recomposes only the outermost invalid scopes,
 * re-running the whole root if one cannot restart.
 */
public final class CompositionImpl {
    public final Object parent;
    public final ComposerImpl composer;
    private Function2 content;

    public CompositionImpl(Object parent, Object applier) {
        this.parent = parent;
        this.composer = new ComposerImpl(applier);
        composer.root.scope = new RecomposeScopeImpl(composer.root);
        if (applier instanceof unnamed.ValueHolder && ((unnamed.ValueHolder) applier).value instanceof androidx.compose.ui.node.LayoutNode) {
            androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) ((unnamed.ValueHolder) applier).value;
            node.group = composer.root;
            composer.root.node = node;
        }
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (!Recomposer.compositions.contains(this)) {
            Recomposer.compositions.add(this);
        }
        composeRoot();
    }

    private void composeRoot() {
        composer.root.scope.invalid = false;
        composer.composeInto(composer.root, 0, () -> content.invoke(composer, 1));
    }

    void recomposeInvalid() {
        ArrayList<RecomposeScopeImpl> invalid = new ArrayList<>();
        collectInvalid(composer.root, invalid);
        for (RecomposeScopeImpl scope : invalid) {
            if (scope.invalid && !composer.recompose(scope)) {
                composeRoot();
                return;
            }
        }
    }

    /** The outermost invalid scopes: an invalid scope's inner scopes are recomposed with it. */
    private static void collectInvalid(ComposerImpl.Group group, ArrayList<RecomposeScopeImpl> out) {
        if (group.scope != null && group.scope.invalid) {
            out.add(group.scope);
            return;
        }
        for (ComposerImpl.Group child : new ArrayList<>(group.children)) {
            collectInvalid(child, out);
        }
    }

    /**
     * Only leaves the recomposer's list, unlike Compose's dispose, which also removes nodes and
     * forgets remembered values.
     */
    public void dispose() {
        Recomposer.compositions.remove(this);
    }
}
