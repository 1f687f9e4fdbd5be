// Stand-in for shrunk library helpers gathered under one name.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** The when-mapping index of an enum value: its ordinal. */
    public static int toIndex(Object value) {
        return ((Enum) value).ordinal();
    }

    /** The end of a data class's toString: the last value and the closing bracket. */
    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** KeyReconciler.applyCompositeKeyHash under another name. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 block) {
        KeyReconciler.applyCompositeKeyHash(hash, composer, value, block);
    }

    /** Sets the compound key hash on the current node: the same as KeyReconciler.updateKeyHash. */
    public static void reconcileKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        KeyReconciler.updateKeyHash(hash, composer, value, block);
    }
}
