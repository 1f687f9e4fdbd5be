/*
 * Draws a translucent overlay over a node's content to show interaction state. onAttach launches a
 * HoverCollector in the node's coroutine scope. draw reads the pressed, focusedOverlay and
 * hoveredOverlay flags each time it runs.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public final
class StateOverlayNode
        extends DrawNodeBase
        implements DrawModifierNode {

    public final InteractionSource interactionSource;

    public boolean pressed;
    public boolean focusedOverlay;
    public boolean hoveredOverlay;


    public StateOverlayNode(
            InteractionSource interactionSource) {

        this.interactionSource = interactionSource;
    }

    @Override
    public final void onAttach() {

        // The collector is started when the node attaches, so its coroutine runs in the node's own
        // scope.
        ComposableLambdaFactory.launch(coroutineScope(), null, new HoverCollector(this, null, 1), 3);
    }

    @Override
    public final void draw(
            DrawParams scope) {

        DrawScope drawScope = scope.drawScope;
        // Content is drawn first so the overlay rectangle covers it.
        scope.drawContent();

        // Pressed takes priority with 30 percent alpha; focus or hover alone gets 10 percent. When
        // no flag is set, no overlay is drawn.
        if (pressed) {

            DrawScope.drawRect(scope, ColorUtils.withAlpha(0.3F, ColorUtils.BASE), drawScope.getSize(), 0F, 122);

        } else if (focusedOverlay || hoveredOverlay) {

            float radiusPx = 0F;

            DrawScope.drawRect(scope, ColorUtils.withAlpha(0.1F, ColorUtils.BASE), drawScope.getSize(), radiusPx, 122);
        }
    }
}
