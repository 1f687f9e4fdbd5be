// Stand-in for Compose's CompositionContext (the Recomposer as a parent): `h` is the context that
// effects of its compositions run in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CompositionContext {
    public CoroutineContext h() {
        return (CoroutineContext) AppDefaults.mainContext.getValue();
    }
}
