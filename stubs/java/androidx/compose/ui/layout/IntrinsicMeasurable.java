// Stand-in for Compose's IntrinsicMeasurable: its intrinsic sizes under their shrunk names (compiled, not run here).
package androidx.compose.ui.layout;

public interface IntrinsicMeasurable {
    /** maxIntrinsicWidth(height). */
    int x(int height);

    /** minIntrinsicHeight(width). */
    int j0(int width);

    /** minIntrinsicWidth(height). */
    int l0(int height);

    /** maxIntrinsicHeight(width). */
    int d0(int width);
}
