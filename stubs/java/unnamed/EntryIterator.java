// Stand-in for androidx.arch.core's SafeIterableMap list iterators: kind 0 walks from head to tail,
// kind 1 from tail to head. A removal during iteration moves the iterator past the removed entry.
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterator, RemovalListener {
    private final int kind;
    private LinkedEntry expectedEnd;
    private LinkedEntry next;

    public EntryIterator(LinkedEntry start, LinkedEntry expectedEnd, int kind) {
        this.kind = kind;
        this.expectedEnd = expectedEnd;
        this.next = start;
    }

    private LinkedEntry forward(LinkedEntry entry) {
        return kind == 0 ? entry.next : entry.previous;
    }

    private LinkedEntry backward(LinkedEntry entry) {
        return kind == 0 ? entry.previous : entry.next;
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
        return forward(next);
    }

    @Override
    public void onRemoved(LinkedEntry entry) {
        if (expectedEnd == entry && entry == next) {
            next = null;
            expectedEnd = null;
        }
        if (expectedEnd == entry) {
            expectedEnd = backward(expectedEnd);
        }
        if (next == entry) {
            next = nextNode();
        }
    }
}
