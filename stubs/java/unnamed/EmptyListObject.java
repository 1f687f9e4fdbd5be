// kotlin's emptyList() under another name the files use (a thin alias of EmptyList).
package unnamed;

import java.util.List;

public final class EmptyListObject {
    public static final List INSTANCE = EmptyList.EMPTY;

    private EmptyListObject() {
    }
}
