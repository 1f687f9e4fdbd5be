// Stand-in for Compose's ComposablesKt.invalidApplier: a node emitted without a node applier.
package unnamed;

public final class Composables {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
