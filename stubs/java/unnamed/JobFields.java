// kotlinx's JobSupport atomic fields under a shrunk name: the parent handle of a job (a library
// internal; compiled, not run here).
package unnamed;

public final class JobFields {
    /** The job's parent handle; the stand-in keeps none. */
    public static final Reader PARENT_HANDLE = job -> null;

    public interface Reader {
        Object get(Object job);
    }
}
