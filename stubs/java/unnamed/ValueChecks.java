// kotlin.jvm.internal.Intrinsics.areEqual under another name.
package unnamed;

public final class ValueChecks {
    public static boolean areEqual(Object a, Object b) {
        return ValueEquality.areEqual(a, b);
    }
}
