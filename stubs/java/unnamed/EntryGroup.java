// Stand-in for the three item groups ItemKeySets adds (a library internal; compiled, not run here).
package unnamed;

public abstract class EntryGroup {
    public static EntryGroup first;
    public static EntryGroup second;
    public static EntryGroup third;

    /** The group's items (KeyedItem). */
    public abstract Iterable items();
}
