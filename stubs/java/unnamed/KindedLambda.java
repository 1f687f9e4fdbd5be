// Stand-in for a shrunk multi-kind Function1 with two captured values (a library internal; compiled, not run here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KindedLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public KindedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("stand-in");
    }
}
