// Stand-in for the Compose text-input service that tracks its open input connections (a library internal; compiled, not run here).
package unnamed;

public class InputSessionRegistry {
    /** Weak references to the open input connections. */
    public RefVector connections;
    public InputSessionHandle session;
}
