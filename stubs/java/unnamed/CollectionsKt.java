// kotlin's collection functions under shrunk names; hands on to kotlin-stdlib.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    /** list + element. */
    public static List s0(Object list, Object element) {
        return kotlin.collections.CollectionsKt.plus((Collection) list, element);
    }
}
