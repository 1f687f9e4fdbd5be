// Stand-in for kotlin-reflect's JavaResolverComponents (a library internal; compiled, not run here).
package unnamed;

public abstract class ResolverComponents {
    public Recorder classRecorder;

    /** JavaClassesTracker. */
    public interface Recorder {
        void record(ClassIdentity classId);
    }
}
