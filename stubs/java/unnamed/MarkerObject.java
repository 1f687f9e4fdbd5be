// Compose's Arrangement (and the slot sentinel) under a shrunk name: every LayoutArrangement is one.
package unnamed;

public interface MarkerObject {
}
