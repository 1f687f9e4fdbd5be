// Stand-in for a ripple node as the ripple collector sees it.
package unnamed;

public interface RippleInstance {
    boolean isAttached();
}
