// Stand-in for kotlin-reflect's scope helpers under a shrunk name (a library internal; compiled, not run here).
package unnamed;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    /** getContributedDescriptors$default: every descriptor in the scope. */
    public static Collection descriptorsIn(MemberScope scope, Object kindFilter, int mask) {
        throw new UnsupportedOperationException("stand-in");
    }
}
