// Stand-in for Compose's TextUnit: a size in sp or em packed into a long (type in the high 32
// bits: 1 sp, 2 em; the value's float bits in the low 32), as Compose packs it.
package unnamed;

public final class TextUnits {
    public static long sp(double value) {
        return pack(0x100000000L, (float) value);
    }

    public static long em(double value) {
        return pack(0x200000000L, (float) value);
    }

    private static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
