// Stand-in for kotlin-reflect's DelegatingSimpleType (a library internal; compiled, not run here).
package unnamed;

public abstract class AbstractDelegate extends TypeDelegate {
    /** The type this one hands on to. */
    public abstract TypeDelegate getDelegate();
}
