// Stand-in for a Compose node that keeps its last layout result and tells a callback (a library internal; compiled, not run here).
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayoutCallbackHolder {
    public LayoutState layout;
    /** Called with each new LayoutState; may be null. */
    public Function1 onChanged;

    public LayoutCallbackHolder(Function1 onChanged) {
        this.onChanged = onChanged;
    }

    public void update(LayoutState state) {
        this.layout = state;
    }
}
