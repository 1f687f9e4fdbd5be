/*
 * Adapts Math.max over two ints into a Function2, exposed as the shared MAX instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaxReference extends AdaptedFunctionReference implements Function2 {
    public static final MaxReference MAX = new MaxReference(2, ImageVectors.class, "max", "max(II)I", 1);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are unboxed through Number, so any numeric box works, and the result is
        // boxed as an Integer.
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MaxReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
