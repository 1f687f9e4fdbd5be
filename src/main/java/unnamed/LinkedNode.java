/*
 * Immutable singly linked list cell: a value and a reference to the next cell.
 */
package unnamed;

public final class LinkedNode {
    public final NodeElement value;
    public final LinkedNode next;

    public LinkedNode(NodeElement value, LinkedNode next) {
        this.value = value;
        this.next = next;
    }
}
