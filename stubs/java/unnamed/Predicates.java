// Stand-in for a kotlin-reflect predicate under a shrunk name (a library internal; compiled, not run here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Predicates {
    /** Whether an overridden member is a function whose value parameters Java sees erased. */
    public static final Function1 ORIGINAL = member -> {
        throw new UnsupportedOperationException("stand-in");
    };

    private Predicates() {
    }
}
