// Stand-in for kotlinx's transform-latest flow as its collector sees it: the transform run for each value.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ScopeOwner {
    /** Runs the transform for value into collector (Kotlin sees a suspend function). */
    Object transform(FlowCollector<Object> collector, Object value, Continuation<? super Unit> continuation);
}
