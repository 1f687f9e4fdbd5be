// Stand-in for a Compose object that keeps an offset in a MutableState (a library internal; compiled, not run here).
package unnamed;

import androidx.compose.runtime.MutableState;

public class OffsetState {
    /** Holds an OffsetValue. */
    public MutableState offset;
}
