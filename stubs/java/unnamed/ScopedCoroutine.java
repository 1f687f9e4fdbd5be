// kotlinx's ScopeCoroutine under a shrunk name (a library type; compiled, not run here).
package unnamed;

public interface ScopedCoroutine extends kotlinx.coroutines.Job {
}
