// kotlin's getOrNull under a shrunk name, with the index first (kotlin-stdlib's takes the list first).
package unnamed;

public final class CollectionsKt {
    /** getOrNull(index): the element at index, or null past either end. */
    public static Object getOrNull(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
