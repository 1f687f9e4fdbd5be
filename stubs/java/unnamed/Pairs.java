// kotlin's `to` (TuplesKt) under a shrunk name; hands on to kotlin-stdlib.
package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class Pairs {
    public static Pair of(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
