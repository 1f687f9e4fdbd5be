// Stand-in for the value provider DelegatingFunction0 kind 0 asks (a library internal; compiled, not run here).
package unnamed;

public interface SourceHolder {
    Object provide(long argument);
}
