// Stand-in for an array map's values, read through the map.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapValuesView<V> extends AbstractCollection<V> {
    private final ArrayMapBase<?, ? extends V> map;

    public MapValuesView(ArrayMapBase<?, ? extends V> map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.getCount();
    }

    @Override
    public Iterator<V> iterator() {
        return new Iterator<V>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < map.getCount();
            }

            @Override
            public V next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return map.valueAt(index++);
            }
        };
    }
}
