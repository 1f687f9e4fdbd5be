// Stand-in for Compose's inlined compound-key-hash update: remembers the hash and sets it on the
// current node (its callers have checked that it is new or changed).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class KeyReconciler {
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(hash);
        block.invoke(((ComposerImpl) composer).currentNode(), value);
    }

    public static void reconcile(int hash, Composer composer, int value, Function2 block) {
        updateKeyHash(hash, composer, value, block);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        updateKeyHash(hash, composer, value, block);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        updateKeyHash(hash, composer, value, block);
    }

    public static void update(int hash, Composer composer, int value, Function2 block) {
        updateKeyHash(hash, composer, value, block);
    }

    /** kotlin-reflect's Variance.label for a projection kind (1 invariant, 2 in, 3 out), under a shrunk name. */
    public static String varianceLabel(int projectionKind) {
        switch (projectionKind) {
            case 2:
                return "in";
            case 3:
                return "out";
            default:
                return "";
        }
    }
}
