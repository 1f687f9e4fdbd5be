// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in effect.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Copies its whole HashMap on each plus, unlike Compose's persistent map, which shares structure.
 */
public final class PersistentCompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());
    private final Map<Object, Object> values;

    private PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }

    /** A copy with `local` provided as `value`. */
    public PersistentCompositionLocalMap plus(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new PersistentCompositionLocalMap(copy);
    }
}
