// Stand-in for Compose's AlignmentLine (a library internal; compiled, not run here).
package unnamed;

import kotlin.jvm.functions.Function2;

public class AlignmentLineKey {
    /** Merges two positions of the line (Int, Int) -> Int. */
    public final Function2 merger;

    public AlignmentLineKey(Function2 merger) {
        this.merger = merger;
    }
}
