// Stand-in for the mapper ItemKeySets turns source codes into items with (a library internal; compiled, not run here).
package unnamed;

public abstract class EntryMapper {
    public static EntryMapper instance;

    public abstract Object map(Object code);
}
