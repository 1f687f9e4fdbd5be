// Stand-in for kotlin.jvm.internal.TypeIntrinsics under a shrunk name.
package unnamed;

import java.util.Map;

public final class TypeCasts {
    public static Map asMutableMap(Map map) {
        return map;
    }
}
