// Stand-in for Compose's AnimatedVisibility (AnimatedVisibilityKt). Animations jump to their target:
// the content shows at once, or is gone at once.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ((Function3) content).invoke(AnimatedContentScope.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
