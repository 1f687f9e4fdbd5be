// Stand-in for the IntSize <-> AnimationVector2D conversions of Compose's size converter.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VectorConversion implements Function1 {
    /** IntSize (a SizeValue) to its vector. */
    public static final VectorConversion TO_VECTOR = new VectorConversion(0);
    /** A vector back to an IntSize (a SizeValue), each component rounded. */
    public static final VectorConversion FROM_VECTOR = new VectorConversion(1);
    public final int kind;

    private VectorConversion(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            long size = ((SizeValue) value).packedValue;
            return new Vector2((int) (size >> 32), (int) size);
        }
        Vector2 vector = (Vector2) value;
        return new SizeValue(ComposableLambdaFactory.pack(Math.round(vector.v1), Math.round(vector.v2)));
    }
}
