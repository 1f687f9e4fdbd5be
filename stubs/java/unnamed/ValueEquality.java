// Stand-in for kotlin.jvm.internal.Intrinsics' equality under shrunk names.
package unnamed;

public final class ValueEquality {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }
}
