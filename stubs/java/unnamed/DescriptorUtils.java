// Stand-in for kotlin-reflect's descriptor helpers (DescriptorUtilsKt) under a shrunk name (a library internal; compiled, not run here).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** getPropertyIfAccessor: the property of an accessor, else the member itself. */
    public static CallableMemberDescriptor original(CallableMemberDescriptor member) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** firstOverridden: the first of the member and what it overrides that matches, or null. */
    public static CallableMemberDescriptor firstOverridden(CallableMemberDescriptor member, Function1 predicate) {
        throw new UnsupportedOperationException("stand-in");
    }
}
