// Stand-in for an item with a key (ItemKeySets; a library internal, compiled, not run here).
package unnamed;

public interface KeyedItem {
}
