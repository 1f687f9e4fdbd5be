// Stand-in for a Compose node interface under its shrunk name (a library internal; compiled, not run here).
package androidx.compose.ui.node;

public interface b {
    /** The member SwitchLambda case 7 calls, under its shrunk name. */
    void I1();
}
