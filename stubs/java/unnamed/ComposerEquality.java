// Stand-in under a shrunk name for Intrinsics.throwUninitializedPropertyAccessException and for
// kotlin's assert(first == second).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposerEquality {
    private ComposerEquality() {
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
