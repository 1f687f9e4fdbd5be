// Stand-in for the enum whose codes ItemKeySets maps (a library internal; compiled, not run here).
package unnamed;

public abstract class EntrySource {
    /** Every value; the library's values are not copied here. */
    public static final Iterable all = EmptyList.EMPTY;
    public Object code;
}
