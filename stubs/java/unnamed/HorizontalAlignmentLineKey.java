// Stand-in for Compose's HorizontalAlignmentLine: an alignment line whose position is a y coordinate (compiled, not run here).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HorizontalAlignmentLineKey extends AlignmentLineKey {

    public HorizontalAlignmentLineKey(Function2 merger) {
        super(merger);
    }
}
