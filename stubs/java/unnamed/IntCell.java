// Stand-in for a mutable int holder (Ref.IntRef-like) that DefaultsHolder makes and drops.
package unnamed;

public final class IntCell {
    public IntCell(int value) {
    }
}
