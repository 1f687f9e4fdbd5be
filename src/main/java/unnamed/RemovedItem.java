/*
 * Wraps a ListItem and prints it as Removed[...], using the item's own toString inside the
 * brackets.
 */
package unnamed;

public final class RemovedItem {
    public final ListItem item;

    public RemovedItem(ListItem listItem) {
        this.item = listItem;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
