// kotlin-stdlib's collection functions under their shrunk facade name; hands on to kotlin-stdlib.
package kotlin.collections;

import java.util.Map;
import java.util.function.Supplier;

import kotlin.Pair;

public final class a {
    /** mapOf(pairs). */
    public static Map I(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /**
     * mapOf(entries), for the entries made through EntryFactory (each a Supplier of its Pair: this
     * class is loaded outside Robolectric's sandbox, so it names no app class).
     */
    public static Map I(Object... entries) {
        Pair[] pairs = new Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = (Pair) ((Supplier) entries[i]).get();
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
