// Stand-in for Compose's AnimatedVisibility and AnimatedContent under their shrunk names. Animations
// jump to their target: the content shows at once, or is gone at once.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a {
    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ((Function3) content).invoke(AnimatedContentScope.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): the content for the target state, in a group keyed by it, so each state keeps its
     * own remembered values.
     */
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(java.util.Objects.hashCode(targetState));
        ((Function4) content).invoke(AnimatedContentScope.INSTANCE, targetState, composer, 0);
        composer.endReplaceGroup();
    }
}
