// Compose's Brush under another shrunk name: every BrushSpec is one.
package unnamed;

public abstract class FillBrush {
}
