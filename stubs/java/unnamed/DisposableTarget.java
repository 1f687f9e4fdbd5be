// Stand-in for the object a Compose dispose result cleans up (a library internal; compiled, not run here).
package unnamed;

public class DisposableTarget {
}
