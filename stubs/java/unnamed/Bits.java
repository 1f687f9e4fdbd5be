// Stand-in for shrunk library helpers gathered under one name (kotlin-reflect's type checks, ...).
package unnamed;

public final class Bits {
    private Bits() {
    }

    /** KotlinType.isError (a library internal; compiled, not run here). */
    public static boolean isError(KotlinType type) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** The lazy class descriptor's computed value (a library internal; compiled, not run here). */
    public static Object computeValue(LazyClassDescriptor descriptor) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** updateChangedFlags under another name. */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Compose's updateChangedFlags: a caller's "changed" bits as a restart passes them on (uncertain becomes same). */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xC9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
