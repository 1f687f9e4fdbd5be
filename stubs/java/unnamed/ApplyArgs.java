// Stand-in for the operation arguments of Compose's change list (a library internal; compiled, not run here).
package unnamed;

public interface ApplyArgs {
    /** The object parameter at the offset. */
    Object get(int offset);
}
