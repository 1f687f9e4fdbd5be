// Compose's inlined compound-key-hash update under another name.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeGroupHelper {
    public static void reconcileGroup(int hash, Composer composer, int value, Function2 block) {
        KeyReconciler.updateKeyHash(hash, composer, value, block);
    }
}
