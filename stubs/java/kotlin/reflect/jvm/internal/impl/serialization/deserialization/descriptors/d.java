// Stand-in for kotlin-reflect's DeserializedMemberScope, shrunk to `d` (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors;

import java.util.Set;

public abstract class d {
    /** getClassNames: the class names (MemberCollector) of the scope. */
    public abstract Set getClassNames();
}
