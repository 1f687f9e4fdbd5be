// Stand-in for the selectable-id map a SelectionRegistrar keeps (androidx.collection.LongObjectMap; compiled, not run here).
package unnamed;

public interface SelectionRegistration {
    /** containsKey. */
    boolean contains(long selectableId);
}
