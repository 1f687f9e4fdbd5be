// Stand-in for androidx.arch.core's SafeIterableMap ascending iterator (kind 0, the only one made): walks
// from head to tail. A removal during iteration moves the iterator past the removed entry.
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterator, RemovalListener {
    private LinkedEntry expectedEnd;
    private LinkedEntry next;

    public EntryIterator(LinkedEntry start, LinkedEntry expectedEnd, int kind) {
        this.expectedEnd = expectedEnd;
        this.next = start;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        LinkedEntry result = next;
        next = nextNode();
        return result;
    }

    private LinkedEntry nextNode() {
        if (next == expectedEnd || expectedEnd == null) {
            return null;
        }
        return next.next;
    }

    @Override
    public void onRemoved(LinkedEntry entry) {
        if (expectedEnd == entry && entry == next) {
            next = null;
            expectedEnd = null;
        }
        if (expectedEnd == entry) {
            expectedEnd = expectedEnd.previous;
        }
        if (next == entry) {
            next = nextNode();
        }
    }
}
