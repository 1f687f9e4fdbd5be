// Compose's MeasurePolicy under a shrunk name: every LayoutPolicy is one.
package unnamed;

public interface MeasurePolicy2 {
}
