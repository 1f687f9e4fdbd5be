// Stand-in for Compose's FocusEventModifierNode (a library internal; compiled, not run here).
package androidx.compose.ui.focus;

import unnamed.FocusStateInfo;

public interface FocusEventModifierNode {
    void onFocusEvent(FocusStateInfo focusState);
}
