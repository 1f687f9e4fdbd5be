// Stand-in for kotlin-reflect's set of class ids left out of the built-in class names (compiled, not run here).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ExcludedClassIds {
    /** The library's set is not copied here. */
    public static final Set SET = SetsKt.emptySet();

    private ExcludedClassIds() {
    }
}
