// kotlin.Pair under a shrunk name (a map entry made by `key to value`).
package unnamed;

import kotlin.Pair;

public final class LanguageEntry implements java.util.function.Supplier {
    public final Pair pair;

    public LanguageEntry(Object first, Object second) {
        this.pair = new Pair(first, second);
    }

    @Override
    public Object get() {
        return pair;
    }
}
