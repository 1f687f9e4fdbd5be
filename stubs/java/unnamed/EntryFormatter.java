// Stand-in for a map's entry-to-text lambda in toString (kind 1, the only one called).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class EntryFormatter implements Function1<Object, CharSequence> {
    public final Object map;

    public EntryFormatter(int kind, Object map) {
        this.map = map;
    }

    /** "key=value", the map itself shown as "(this Map)". */
    @Override
    public CharSequence invoke(Object entry) {
        Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
        return text(e.getKey()) + "=" + text(e.getValue());
    }

    private String text(Object value) {
        return value == map ? "(this Map)" : String.valueOf(value);
    }
}
