/*
 * Maps a PackedIntPair by passing its low 32 bits to transform and packing the int result with the
 * unchanged high 32 bits into a new pair.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArityTransformLambda extends Lambda implements Function1 {

    public final Function1 transform;

    public ArityTransformLambda(Function1 function) {
        super(1);
        this.transform = function;
    }

    @Override
    public final Object invoke(Object pair) {
        long j = ((PackedIntPair) pair).value;
        Integer num = (int) (j & 4294967295L);
        return new PackedIntPair(ModifierUtils.pack((int) (j >> 32), ((Number) this.transform.invoke(num)).intValue()));
    }
}
