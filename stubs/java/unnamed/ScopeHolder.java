// Stand-in for the holder of a coroutine scope that SwitchLambda case 2 cancels (a library internal; compiled, not run here).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ScopeHolder {
    public CoroutineScope scope;

    /** The measure owner DelegatingFunction0 kind 1 remeasures through (the same shrunk name). */
    public abstract MeasureOwner getScope();

    public interface MeasureOwner {
        androidx.compose.ui.layout.Measurable getMeasurable();
    }
}
