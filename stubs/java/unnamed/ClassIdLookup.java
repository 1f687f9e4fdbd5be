// Stand-in for kotlin-reflect's classId lookup under a shrunk name (a library internal; compiled, not run here).
package unnamed;

public final class ClassIdLookup {
    private ClassIdLookup() {
    }

    /** DescriptorUtilsKt.getClassId: the class id, or null for a local class. */
    public static ClassIdentity classIdOf(LazyClassDescriptor descriptor) {
        throw new UnsupportedOperationException("stand-in");
    }
}
