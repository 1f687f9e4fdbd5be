// Stand-in for a kotlin-reflect lookup that SwitchLambda case 9 runs (a library internal; compiled, not run here).
package unnamed;

public abstract class ScopeQuery {
    public Source source;
    public Object key;

    public interface Source {
        Found lookup(Object key);
    }

    public interface Found {
        Object resolve();
    }
}
