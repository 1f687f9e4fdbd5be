/*
 * Immutable wrapper around one packed int whose equality, hash code and string form all come from
 * that int alone, so two instances holding the same value are interchangeable.
 */
package unnamed;

public final class PointerKeyboardModifiers {
  public final int packedValue;

  public PointerKeyboardModifiers(int packedValue) {
    this.packedValue = packedValue;
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof PointerKeyboardModifiers) {
      int packedValue = ((PointerKeyboardModifiers) other).packedValue;
      if (this.packedValue == packedValue) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(packedValue);
  }

  @Override
  public final String toString() {
    return "PointerKeyboardModifiers(packedValue=" + packedValue + ")";
  }
}
