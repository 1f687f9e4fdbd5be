// Stand-in for kotlin's asSequence() over a list (a shrunk multi-kind class; kind 1 is the list sequence).
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

public final class ListWrapper implements Sequence {
    public final List list;

    public ListWrapper(int kind, List list) {
        this.list = list;
    }

    @Override
    public Iterator iterator() {
        return list.iterator();
    }
}
