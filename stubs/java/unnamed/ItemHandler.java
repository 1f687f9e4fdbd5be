// Stand-in for Compose's Animatable as animate*AsState's target loop drives it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ItemHandler {
    Object getValue();

    Object getTargetValue();

    /** Animates to target with spec (Kotlin sees a suspend function). */
    Object animateTo(Object target, Object spec, Continuation<? super Unit> continuation);
}
