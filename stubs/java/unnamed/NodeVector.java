// Stand-in for Compose's MutableVector of nodes: a growable array.
package unnamed;

import java.util.Arrays;

public final class NodeVector {
    private DrawNodeBase[] content;
    public int size;

    public NodeVector(DrawNodeBase[] content) {
        this.content = content;
    }

    public void add(DrawNodeBase node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    public Object removeAt(int index) {
        DrawNodeBase removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
