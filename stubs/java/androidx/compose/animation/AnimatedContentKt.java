// Stand-in for Compose's AnimatedContent (AnimatedContentKt). Animations jump to their target: the
// content for the target state shows at once.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): the content for the target state, in a group keyed by it, so each state keeps its
     * own remembered values.
     */
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int mask) {
        // contentKey is ignored here; Compose keys each content by contentKey(targetState).
        composer.startReplaceGroup(java.util.Objects.hashCode(targetState));
        ((Function4) content).invoke(AnimatedContentScope.INSTANCE, targetState, composer, 0);
        composer.endReplaceGroup();
    }
}
