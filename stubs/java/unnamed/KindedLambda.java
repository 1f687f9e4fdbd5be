// Stand-in for a shrunk multi-kind Function1 (made with a kind and two captured values; a library internal, compiled, not run here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KindedLambda implements Function1 {
    public KindedLambda(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("stand-in");
    }
}
