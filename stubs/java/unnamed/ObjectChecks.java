// kotlin.jvm.internal.Intrinsics' equality under another shrunk name.
package unnamed;

public final class ObjectChecks {
    public static boolean areEqual(Object a, Object b) {
        return ValueEquality.areEqual(a, b);
    }
}
