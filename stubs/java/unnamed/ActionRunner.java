// Stand-in for the owner of the suspend function SuspendContinuation resumes (a library internal; compiled, not run here).
package unnamed;

public abstract class ActionRunner {
    /** The suspend function; its frame restores the arguments when resumed. */
    public abstract Object perform(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
