// Stand-in for Compose's ComposeUiNode; `b` and `Companion` are its companion.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Object b = new Object();
    Object Companion = b;
}
