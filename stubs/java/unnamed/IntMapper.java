// Stand-in for a Compose Int -> Int function (a slide offset from a full size).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface IntMapper extends Function1<Integer, Integer> {
}
