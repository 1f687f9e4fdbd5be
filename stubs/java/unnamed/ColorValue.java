// Stand-in for Compose's Color as a boxed value (packed colour long).
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
