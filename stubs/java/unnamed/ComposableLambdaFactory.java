// Stand-in for Compose's composable-lambda and coroutine helpers under the names the files call, and other
// helpers sharing the shrunk name (packInts, RippleAlpha, kotlin-reflect internals).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ComposableLambdaFactory {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** kotlin-reflect's hasBuiltinSpecialPropertyFqName (a library internal; compiled, not run here). */
    public static boolean toResult(kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor member) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Two ints packed into a long (Compose's packInts). */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** Channel(capacity): the one-slot signal channel of the compose setup. */
    public static UpdateChannel createChannel(int capacity, int mask, Object onUndelivered) {
        // All arguments are ignored here; kotlinx Channel(capacity) builds a channel of the
        // capacity asked.
        return new UpdateChannel();
    }

    /** launch(scope, block) with the default context and start. */
    public static Job launch(Object scope, Object context, Object block, int mask) {
        // The context argument is ignored here; kotlinx launch runs the block in the context
        // passed.
        return BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** invalidateDraw(node): the stand-in draws nothing, so there is nothing to redraw. */
    public static void invalidate(Object node) {
    }

    /** Hands the pending work on (a library internal; compiled, not run here). */
    public static void process(PendingWork work) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** kotlin-reflect's compact: empty, single or trimmed list. */
    public static java.util.List compactList(java.util.ArrayList list) {
        switch (list.size()) {
            case 0:
                return kotlin.collections.CollectionsKt.emptyList();
            case 1:
                return java.util.Collections.singletonList(list.get(0));
            default:
                list.trimToSize();
                return list;
        }
    }

    /** Material 3's RippleDefaults.RippleAlpha (the state-layer opacities). */
    public static final RippleAlphaSet defaultRippleAlpha = new RippleAlphaSet(0.1f, 0.1f, 0.16f, 0.08f);
}
