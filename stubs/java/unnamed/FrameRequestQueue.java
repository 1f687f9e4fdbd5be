// Stand-in for Compose's Latch inside a pausable frame clock: its lock, open flag and waiting continuations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FrameRequestQueue {
    public final Object lock = new Object();
    public boolean frameDispatched = true;
    public final List<Continuation<Unit>> awaiters = new ArrayList<>();
}
