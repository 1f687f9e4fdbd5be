// Stand-in for kotlin.collections.AbstractList (a read-only list over get and size) under a shrunk name.
package unnamed;

import java.util.AbstractList;

public abstract class IndexedListBase extends AbstractList {
    protected IndexedListBase(int kind) {
    }
}
