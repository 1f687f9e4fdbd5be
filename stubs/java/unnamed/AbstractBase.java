// Stand-in for the shrunk library base class of EmptyHolder (no members called).
package unnamed;

public abstract class AbstractBase {
}
