// kotlin-stdlib's collection functions under their shrunk facade name; hands on to kotlin-stdlib.
package kotlin.collections;

import java.util.Map;

import kotlin.Pair;
import unnamed.LanguageEntry;

public final class a {
    /** mapOf(pairs). */
    public static Map I(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(entries), for the entries made through EntryFactory. */
    public static Map I(LanguageEntry... entries) {
        Pair[] pairs = new Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = entries[i].pair;
        }
        return MapsKt.mapOf(pairs);
    }

    /** map + map. */
    public static Map J(Object first, Object second) {
        return MapsKt.plus((Map) first, (Map) second);
    }

    /** getValue(map, key): the value for the key; throws NoSuchElementException when absent. */
    public static Object G(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
