// Stand-in for Compose's RememberManager (a library internal; compiled, not run here).
package unnamed;

public interface RememberManager {
}
