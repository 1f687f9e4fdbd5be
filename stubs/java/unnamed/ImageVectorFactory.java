// Stand-in for Compose value helpers gathered under one shrunk name.
package unnamed;

public final class ImageVectorFactory {
    private ImageVectorFactory() {
    }

    /** Size(width, height): the two floats packed into a long, width in the high 32 bits. */
    public static long size(float width, float height) {
        return PackedFloats.pack(width, height);
    }

    /** Two floats packed into a long, the first in the high 32 bits. */
    public static long pack(float first, float second) {
        return PackedFloats.pack(first, second);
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

    /** Icons.Filled.Palette (built on first use; the stand-in keeps its name only). */
    public static VectorIcon builder() {
        return VectorIcon.named("Filled.Palette");
    }

    /** kotlin-reflect's NotNullLazyValue getValue: computes the lazy value. */
    public static Object getValue(Object lazyValue, kotlin.reflect.KProperty property) {
        return ((kotlin.jvm.functions.Function0) lazyValue).invoke();
    }
}
