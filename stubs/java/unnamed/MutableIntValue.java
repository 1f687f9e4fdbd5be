// Stand-in for Compose's MutableIntState (a library internal; compiled, not run here).
package unnamed;

public interface MutableIntValue {
    int get();

    void set(int value);
}
