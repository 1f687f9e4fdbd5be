// Stand-in for Compose's DrawModifierNode: a modifier node that draws.
package androidx.compose.ui.node;

public interface DrawModifierNode {
    /** Draws the node (its content through scope.drawContent()). */
    void draw(unnamed.DrawParams scope);
}
