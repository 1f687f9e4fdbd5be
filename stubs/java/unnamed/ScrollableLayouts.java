// Stand-in for Compose's LazyColumn: a node whose content (a Function1 over LazyListScope) adds
// items, all composed in order (the stand-in has no viewport). Each item is a restart group keyed
// by its key, so a state read in one item recomposes that item.
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ScrollableLayouts {
    private static final LazyItemScope ITEM_SCOPE = new LazyItemScope() {
    };

    /** The items a LazyColumn's content adds, in order. */
    private static final class Items implements LazyListScope {
        final List<Object> keys = new ArrayList<>();
        final List<Function3> contents = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            // Duplicate keys are accepted here, while LazyColumn throws on a key used twice.
            keys.add(key != null ? key : "item#" + keys.size());
            contents.add(content);
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            for (int i = 0; i < count; i++) {
                int index = i;
                keys.add(key != null ? key.invoke(index) : "item#" + keys.size());
                contents.add((scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed));
            }
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content).
     */
    public static void ScrollableColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int mask) {
        // State, padding, reverseLayout, arrangement, alignment and scroll flags are ignored, so
        // items always compose in insertion order.
        Items items = new Items();
        content.invoke(items);
        Nodes.emit(composer, null, (Modifier) modifier, null, () -> {
            for (int i = 0; i < items.keys.size(); i++) {
                composeItem(composer, items.keys.get(i).hashCode(), items.contents.get(i));
            }
        });
    }

    private static void composeItem(Composer composer, int key, Function3 content) {
        ComposerImpl restart = composer.startRestartGroup(key);
        content.invoke(ITEM_SCOPE, restart, 0);
        RecomposeScopeImpl scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = (c, changed) -> {
                composeItem((Composer) c, key, content);
                return Unit.INSTANCE;
            };
        }
    }
}
