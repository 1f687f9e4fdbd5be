/*
 * Supplies the shared behaviour of a persistent list on top of the indexed list base. Lookups go
 * through indexOf, and iteration goes through listIterator(0). Each modifying call returns a list
 * instead of changing this one, either by replaying the change on a builder or by delegating to
 * removeAt and removeMatching.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public abstract class AbstractPersistentList extends IndexedListBase implements PersistentList {
    @Override // androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList
    public PersistentList addAll_2(Collection collection) {
        PersistentList.Builder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override // java.util.List
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty argument is contained by definition, so the scan is skipped; otherwise the
        // first element not found ends the check with false.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List, java.util.Collection
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList
    public final PersistentList remove_2(Object obj) {
        int indexOf = indexOf(obj);
        // Only the first occurrence is removed; when the element is absent, this same instance is
        // returned unchanged.
        return indexOf != -1 ? removeAt(indexOf) : this;
    }

    @Override // androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList
    public final PersistentList removeAll_2(Collection collection) {
        return removeMatching(new MembershipLambda(0, collection));
    }

    @Override // java.util.List
    public final SubListView subList(int i, int i2) {
        // The sublist is a view bound to this list and the bounds i to i2, not a copy.
        return new SubListView(this, i, i2);
    }

    public AbstractPersistentList() {
        super(0);
    }
}
