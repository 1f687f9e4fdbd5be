// kotlinx's Mutex select clause under a shrunk name (a library type; compiled, not run here).
package unnamed;

public interface LockClause {
}
