// Compose's Updater.set under another name.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose's Updater.set, which defers the block through Composer.apply, this runs it at
 * once.
 */
public final class ComposerSetter {
    public static void set(Composer composer, Object value, Function2 block) {
        ComposerUpdater.set(composer, value, block);
    }
}
