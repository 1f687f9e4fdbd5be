// Stand-in for kotlinx.collections.immutable's PersistentList as Compose embeds it (a library internal).
// The members that return a new list are named with `_2` where they clash with java.util.List's.
package androidx.compose.runtime.external.kotlinx.collections.immutable;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public interface PersistentList extends List {
    /** addAll(elements): a new list with the elements appended. */
    PersistentList addAll_2(Collection elements);

    /** remove(element): a new list without the first occurrence. */
    PersistentList remove_2(Object element);

    /** removeAll(elements): a new list without any of the elements. */
    PersistentList removeAll_2(Collection elements);

    /** removeAll(predicate): a new list without the matching elements. */
    PersistentList removeMatching(Function1 predicate);

    /** A new list without the element at the index. */
    PersistentList removeAt(int index);

    /** A builder holding this list's elements. */
    Builder builder();

    /** PersistentList.Builder: a mutable list that builds a persistent one. */
    interface Builder extends List {
        PersistentList build();
    }
}
