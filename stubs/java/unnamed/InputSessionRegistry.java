// Stand-in for the Compose text-input service that tracks its open input connections (a library internal; compiled, not run here).
package unnamed;

public class InputSessionRegistry {
    /** Weak references to the open input connections. */
    public final RefVector connections;
    public final InputSessionHandle session;

    public InputSessionRegistry(RefVector connections, InputSessionHandle session) {
        this.connections = connections;
        this.session = session;
    }
}
