// Stand-in for Compose's CompositionContext (the Recomposer as a parent): getEffectCoroutineContext
// is the context that effects of its compositions run in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CompositionContext {
    public CoroutineContext getEffectCoroutineContext() {
        return (CoroutineContext) AppDefaults.mainContext.getValue();
    }
}
