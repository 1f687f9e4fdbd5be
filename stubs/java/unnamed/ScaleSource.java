// Stand-in for Compose's Recomposer as its run loop sees it: the context the loop runs in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ScaleSource {
    CoroutineContext getContext();
}
