// The Compose stand-in's way to emit a node: the stand-in composables (Text, Button, Switch ...)
// are each one node carrying what the screen shows and what a tap or a typed value runs.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.j;

import java.util.function.Consumer;

import unnamed.ComposerImpl;
import unnamed.NodeFactory;

public final class Nodes {
    /**
     * Emits one node of `kind` with `modifier` (null: none); `setup` fills its fields on every
     * composition; `content` (null: none) composes its children.
     */
    public static LayoutNode emit(Composer composer, String kind, Modifier modifier, Consumer<LayoutNode> setup, Runnable content) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(NodeFactory.PRIMARY);
        } else {
            composer.useNode();
        }
        LayoutNode node = ((ComposerImpl) composer).currentNode();
        node.kind = kind;
        node.modifier = modifier == null ? Modifier.Companion : (j) modifier;
        if (setup != null) {
            setup.accept(node);
        }
        if (content != null) {
            content.run();
        }
        composer.endNode();
        return node;
    }
}
