// Stand-in for kotlin-reflect's DescriptorVisibility (a library internal; compiled, not run here).
package unnamed;

public abstract class VisibilityValue {
}
