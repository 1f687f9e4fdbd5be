// Stand-in for the holder of a state that MultiLambda case 0's predicate reads (a library internal; compiled, not run here).
package unnamed;

import androidx.compose.runtime.State;

public abstract class StateSource {
    public State state;
}
