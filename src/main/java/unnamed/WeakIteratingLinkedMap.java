/*
 * A doubly linked list of key/value entries running from head to tail, searched linearly by key.
 * It tracks its open iterators in a WeakHashMap so that removals can notify them. Each call to
 * iterator registers the new EntryIterator as a weak key, and removeEntry tells every
 * still-registered iterator about the entry before unlinking it. Equality, hashing and toString
 * walk the entries in order through iterator, so they register iterators as well.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class WeakIteratingLinkedMap implements Iterable {
    /**
     * This map is used as a weak set: the stored Boolean.FALSE values are never read, and an
     * iterator drops out once nothing else holds it.
     */
    public final WeakHashMap iterators = new WeakHashMap();
    public LinkedEntry head;
    public LinkedEntry tail;
    public int size = 0;

    /**
     * This scans linearly from head and returns null when no entry matches. Each stored key has
     * equals called on it, so stored keys must be non-null; a null argument simply matches
     * nothing.
     */
    public LinkedEntry findEntry(Object key) {
        LinkedEntry entry = this.head;

        while(entry != null && !entry.key.equals(key)) {
            entry = entry.next;
        }

        return entry;
    }

    /**
     * This returns the removed entry's value, or null when the key is absent.
     */
    public Object removeEntry(Object key) {
        LinkedEntry entry = this.findEntry(key);
        if (entry == null) {
            return null;
        } else {
            --this.size;
            WeakHashMap liveIterators = this.iterators;
            // Let open iterators step past the entry being removed
            if (!liveIterators.isEmpty()) {
                Iterator keys = liveIterators.keySet().iterator();

                while(keys.hasNext()) {
                    ((RemovalListener)keys.next()).onRemoved(entry);
                }
            }

            // A null previous means the entry was the head, so head moves to next; a null next
            // means it was the tail, so tail moves back. For example, removing B from A<->B<->C
            // sets A.next to C and C.previous to A.
            LinkedEntry previous = entry.previous;
            LinkedEntry next = entry.next;
            if (previous != null) {
                previous.next = next;
            } else {
                this.head = next;
            }

            LinkedEntry following = entry.next;
            if (following != null) {
                following.previous = previous;
            } else {
                this.tail = previous;
            }

            // Clearing both links fully detaches the removed entry from the list.
            entry.next = null;
            entry.previous = null;
            return entry.value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof WeakIteratingLinkedMap)) {
            return false;
        } else {
            WeakIteratingLinkedMap that = (WeakIteratingLinkedMap)other;
            // Sizes are compared first. Entries are then compared pairwise in order, so two maps
            // holding the same entries in a different order are not equal.
            if (this.size != that.size) {
                return false;
            } else {
                Iterator own = this.iterator();
                Iterator theirs = that.iterator();

                while (own.hasNext() && theirs.hasNext()) {
                    Map.Entry entry = (Map.Entry) own.next();
                    Object otherEntry = theirs.next();
                    if (entry == null && otherEntry != null || entry != null && !entry.equals(otherEntry)) {
                        return false;
                    }
                }

                boolean same;
                // The maps are equal only if both iterators run out together.
                if (!own.hasNext() && !theirs.hasNext()) {
                    same = true;
                } else {
                    same = false;
                }

                return same;
            }
        }
    }

    @Override
    public final int hashCode() {
        Iterator entries = this.iterator();

        int hash;
        // The hash is the sum of the entry hashes, so it does not depend on order and stays
        // consistent with equals.
        for(hash = 0; entries.hasNext(); hash += entries.next().hashCode()) {
        }

        return hash;
    }

    @Override
    public final Iterator iterator() {
        // Each iterator starts from the current head and tail, and it is registered so that later
        // removals reach it.
        EntryIterator entryIterator = new EntryIterator(this.head, this.tail, 0);
        this.iterators.put(entryIterator, Boolean.FALSE);
        return entryIterator;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        Iterator entries = this.iterator();

        while(((EntryIterator)entries).hasNext()) {
            Map.Entry entry = (Map.Entry) ((EntryIterator)entries).next();
            builder.append(entry.toString());
            // A separator is added only when another entry follows, so the output has no trailing
            // comma.
            if (entries.hasNext()) {
                builder.append(", ");
            }
        }

        builder.append("]");
        return builder.toString();
    }
}
