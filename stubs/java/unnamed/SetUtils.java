// kotlin's set helpers (SetsKt) under a shrunk name; hands on to kotlin-stdlib.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    /** set + elements, in order, duplicates dropped. */
    public static LinkedHashSet plus(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }
}
