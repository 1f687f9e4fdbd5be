// Stand-in for the lazy-list layout info a measured item keeps (a library internal; compiled, not run here).
package unnamed;

public abstract class ListMeasureState {
}
