// Stand-in for Compose's Updater: sets a property of the current node when it is new or changed.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !ValueEquality.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            block.invoke(((ComposerImpl) composer).currentNode(), value);
        }
    }

    /** kotlin-reflect's JVM signature of a function (a library internal; compiled, not run here). */
    public static String signatureOf(kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor function) {
        return String.valueOf(function);
    }

    /** kotlin-reflect's requirement table of a message; the stand-in message holds no requirements. */
    public static RequirementTable requirementTableOf(RequirementTableMessage message) {
        return RequirementTable.EMPTY;
    }

    public static void update(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }
}
