// Stand-in for the ripple's draw-scope type that the ripple collector hands on.
package unnamed;

public interface IndicatorScope {
}
