// Stand-in for kotlin.jvm.internal.Intrinsics helpers under a shrunk name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposerEquality {
    private ComposerEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual under another name. */
    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlin's assert(first == second): checked only when assertions are on. */
    public static void checkEquals(Object first, Object second) {
        assert Intrinsics.areEqual(first, second);
    }
}
