// Stand-in for an array-backed map as its read-only map views see it: entries by index.
package unnamed;

public interface ArrayMapBase<K, V> {
    int getCount();

    K keyAt(int index);

    V valueAt(int index);
}
