// Stand-in for kotlin-reflect's ClassDeserializer (a library internal; compiled, not run here).
package unnamed;

import java.util.Collections;
import java.util.Set;

public class ClassResolver {
    /** Classes never deserialized: kotlin.Cloneable, as in the library. */
    public static final Set BLOCKED_CLASS_IDS =
        Collections.singleton(ClassIdentifier.topLevel(new QualifiedName("kotlin.Cloneable")));

    public final DeserializerComponents components;
    /** The memoized class lookup, keyed by KeyedPair. */
    public final LookupFunction classes;

    public ClassResolver(DeserializerComponents components, LookupFunction classes) {
        this.components = components;
        this.classes = classes;
    }
}
