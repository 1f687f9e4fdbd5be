// Compose's ComposablesKt.invalidApplier under another name: a node emitted without a node applier.
package unnamed;

public final class HasParent {
    public static void unreachable() {
        Composables.invalidApplier();
    }
}
