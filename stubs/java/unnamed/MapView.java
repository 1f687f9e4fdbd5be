// Stand-in for an array map's entry set (kind 0) or key set (kind 1), read through the map.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapView<E> extends AbstractSet<E> {
    private final ArrayMapBase<?, ?> map;
    private final int kind;

    public MapView(ArrayMapBase<?, ?> map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.getCount();
    }

    @Override
    public Iterator<E> iterator() {
        return new Iterator<E>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < map.getCount();
            }

            @Override
            @SuppressWarnings("unchecked")
            public E next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int at = index++;
                Object key = map.keyAt(at);
                return (E) (kind == 0 ? new AbstractMap.SimpleImmutableEntry<>(key, map.valueAt(at)) : key);
            }
        };
    }
}
