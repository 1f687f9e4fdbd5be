// Stand-in for Compose's MutableVector (an array-backed list: content and size).
package unnamed;

public final class RefVector {
    public Object[] content;
    public int size;

    public boolean isEmpty() {
        return size == 0;
    }

    /** Removes and returns the element at the index, moving the later ones down. */
    public Object removeAt(int index) {
        Object removed = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        return removed;
    }
}
