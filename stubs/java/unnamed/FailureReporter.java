// A failure callback under a shrunk name (kotlinx's exception handler).
package unnamed;

public interface FailureReporter {
    void report(Throwable error);
}
