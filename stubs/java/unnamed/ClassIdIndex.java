// Stand-in for kotlin-reflect's class-id index that SwitchLambda case 16 reads (a library internal; compiled, not run here).
package unnamed;

public abstract class ClassIdIndex {
    public Storage storage;

    public abstract static class Storage {
        /** A LinkedHashMap keyed by ClassIdentifier. */
        public Object map;
    }
}
