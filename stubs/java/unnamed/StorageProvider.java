// Stand-in for kotlin-reflect's StorageManager (a library internal; compiled, not run here).
package unnamed;

public interface StorageProvider {
}
