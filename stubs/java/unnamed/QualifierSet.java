// Stand-in for kotlin-reflect's TypeAttributes companion, the attribute registry (a library internal; compiled, not run here).
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class QualifierSet {
    /** Attribute class name to its index. */
    public final ConcurrentHashMap map = new ConcurrentHashMap();

    /** TypeAttributes.create: the attributes holding these entries. */
    public static AnnotationSet of(List entries) {
        throw new UnsupportedOperationException("stand-in");
    }
}
