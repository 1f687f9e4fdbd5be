// Stand-in for Compose value helpers gathered under one shrunk name.
package unnamed;

public final class ImageVectorFactory {
    private ImageVectorFactory() {
    }

    /** Size(width, height): the two floats packed into a long, width in the high 32 bits. */
    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Two floats packed into a long, the first in the high 32 bits. */
    public static long pack(float first, float second) {
        return size(first, second);
    }

    /** KeyboardType.toString. */
    public static String describeKeyboardType(int type) {
        switch (type) {
            case 0:
                return "Unspecified";
            case 1:
                return "Text";
            case 2:
                return "Ascii";
            case 3:
                return "Number";
            case 4:
                return "Phone";
            case 5:
                return "Uri";
            case 6:
                return "Email";
            case 7:
                return "Password";
            case 8:
                return "NumberPassword";
            case 9:
                return "Decimal";
            default:
                return "Invalid";
        }
    }
}
