// kotlin's buildList builder under a shrunk name: a list filled, then handed out by ImageVectors.build.
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
