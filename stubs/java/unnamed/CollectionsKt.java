// kotlin's collection functions under shrunk names; hands on to kotlin-stdlib.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    /** list + element. */
    public static List s0(Object list, Object element) {
        return kotlin.collections.CollectionsKt.plus((Collection) list, element);
    }

    /** getOrNull(index): the element at index, or null past either end. */
    public static Object getOrNull(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** last(): the list's last element. */
    public static Object lastItem(Object list) {
        return kotlin.collections.CollectionsKt.last((List) list);
    }
}
