// Stand-in for the type DescriptorFunction case 14 takes and ignores (a library internal; compiled, not run here).
package unnamed;

public abstract class ItemState {
}
