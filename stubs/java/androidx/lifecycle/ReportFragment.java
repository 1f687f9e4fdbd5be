// Stand-in for androidx.lifecycle.ReportFragment: reading `m` loads the class, as the shrunk
// activity base does before injecting the lifecycle reporter (androidx.lifecycle.d.b).
package androidx.lifecycle;

public final class ReportFragment {
    public static int m;
}
