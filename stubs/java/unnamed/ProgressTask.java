// Stand-in for the owner of the suspend function FloatSuspendContinuation resumes (a library internal; compiled, not run here).
package unnamed;

public abstract class ProgressTask {
    /** The suspend function; its frame restores the arguments when resumed. */
    public abstract Object advance(Object block, Object callback, kotlin.coroutines.Continuation continuation);
}
