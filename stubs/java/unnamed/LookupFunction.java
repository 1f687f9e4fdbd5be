// Stand-in for kotlin-reflect's one-argument function types (memoized lookups, filters) under the shrunk invoke `r`.
package unnamed;

public interface LookupFunction {
    Object r(Object argument);
}
