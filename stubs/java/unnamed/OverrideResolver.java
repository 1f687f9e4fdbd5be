// Stand-in for kotlin-reflect's OverridingUtil (a library internal; compiled, not run here).
package unnamed;

import java.util.Collection;
import java.util.List;

public final class OverrideResolver {
    public static final OverrideResolver INSTANCE = new OverrideResolver();

    private OverrideResolver() {
    }

    /** generateOverridesInFunctionGroup: reports the overrides and fake overrides to the sink. */
    public void resolve(MemberCollector name, List membersFromSupertypes, Collection membersFromCurrent, ClassOwner current, OverrideSink sink) {
        // Always throws, unlike OverridingUtil.
        throw new UnsupportedOperationException("stand-in");
    }
}
