// Stand-in for kotlin-reflect's type checks (KotlinTypeKt) under a shrunk name (a library internal; compiled, not run here).
package unnamed;

public final class TypeChecks {
    private TypeChecks() {
    }

    /** KotlinType.isError. */
    public static boolean isError(KotlinTypeModel type) {
        throw new UnsupportedOperationException("stand-in");
    }
}
