/*
 * Emits one layout node per ItemEntry, each filling its parent, and fills it with that entry's
 * content called on the slice of the text source from start to end. Parameter change flags let the
 * call skip all work when nothing changed. The end of the restart group registers a lambda that
 * re-runs the same rendering with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class ListRenderer {
    public static final LanguageEntry EMPTY_ENTRY;

    static {
        EMPTY_ENTRY = new LanguageEntry(LanguageDefaults.EMPTY, LanguageDefaults.EMPTY);
    }

    public static final void renderItems(final TextSource textSource, final List<ItemEntry> list, final Composer composer, final int n) {
        final ComposerImpl restartComposer = composer.startRestartGroup(-1794596951);
        int i;
        // If the caller left these bits of n unset, the text source's change state is computed
        // here: 4 when changed, 2 when not.
        if ((n & 6) == 0) {
            i = (restartComposer.changed(textSource) ? 4 : 2) | n;
        }
        else {
            i = n;
        }
        if ((n & 0x30) == 0x0) {
            i |= (restartComposer.changedInstance(list) ? 32 : 16);
        }
        // Skips only when both parameters carry their unchanged bits (2 and 16) and bit 1 is
        // clear, e.g. i = 0x12; a changed parameter, such as i = 0x14, re-emits every item.
        if ((i & 0x13) == 0x12 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        }
        else {
            for (int j = 0; j < list.size(); ++j) {
                final ItemEntry itemEntry = list.get(j);
                final Function3 function3 = (Function3)itemEntry.content;
                final int start = itemEntry.start;
                final int end = itemEntry.end;
                final LayoutMeasurePolicy measurePolicy = LayoutMeasurePolicy.FILL_MAX_SIZE;
                final int keyHash = restartComposer.compoundKeyHash;
                final PersistentCompositionLocalMap localMap = restartComposer.currentCompositionLocalScope();
                final Modifier composed = ModifierUtils.composed(restartComposer, Modifier.Companion);
                ComposeUiNode.Companion.getClass();
                final NodeFactory factory = NodeConstants.CONSTRUCTOR;
                restartComposer.startReusableNode();
                if (restartComposer.inserting) {
                    restartComposer.createNode(factory);
                }
                else {
                    restartComposer.useNode();
                }
                ComposerUpdater.update(restartComposer, measurePolicy, NodeConstants.SET_MEASURE_POLICY);
                ComposerUpdater.update(restartComposer, localMap, NodeConstants.SET_LOCAL_MAP);
                final NodeUpdateBlock setKeyHash = NodeConstants.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on first insertion or when it differs from the
                // remembered one, so an unchanged node gets no extra update.
                if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
                    HashUtils.reconcileKey(keyHash, restartComposer, keyHash, setKeyHash);
                }
                ComposerUpdater.update(restartComposer, composed, NodeConstants.SET_MODIFIER);
                // Content runs after the node's properties are set and before end(true) closes the
                // node, so whatever it emits becomes that node's children.
                function3.invoke(textSource.subSequence(start, end).text, restartComposer, 0);
                restartComposer.end(true);
            }
        }
        final RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(n, 0, textSource, list);
        }
    }
}
