/*
 * Shared singleton object used as a key for looking up an element in a coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineKey implements CoroutineContext.Key {

    public static final CoroutineKey INSTANCE = new CoroutineKey();

}
