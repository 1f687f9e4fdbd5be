// Stand-in for a Compose scatter map of states (get under its shrunk name `e`).
package unnamed;

public interface StateTable {
    /** The state for the key, or null. */
    Object e(Object key);
}
