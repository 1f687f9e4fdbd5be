// Stand-in for a Compose node that tells a callback of each new layout result (a library internal; compiled, not run here).
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayoutCallbackHolder {
    /** Called with each new LayoutState; may be null. */
    public Function1 onChanged;

    public void update(LayoutState state) {
    }
}
