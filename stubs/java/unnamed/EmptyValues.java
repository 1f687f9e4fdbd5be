// Stand-in for kotlin's emptyList() under another name the files use (a thin alias of EmptyList).
package unnamed;

import java.util.List;

public final class EmptyValues {
    public static final List list = EmptyList.EMPTY;

    private EmptyValues() {
    }
}
