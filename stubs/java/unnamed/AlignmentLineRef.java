// Compose's AlignmentLine as SwitchedFunction1 names it: AlignmentLineKey is the implementation.
package unnamed;

import kotlin.jvm.functions.Function2;

public class AlignmentLineRef extends AlignmentLineKey {
    public AlignmentLineRef(Function2 merger) {
        super(merger);
    }
}
