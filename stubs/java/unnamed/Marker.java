// Stand-in for the type DescriptorFunction case 5 takes and ignores (a library internal; compiled, not run here).
package unnamed;

public abstract class Marker {
}
