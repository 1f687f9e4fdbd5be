// Stand-in for kotlin-reflect's KotlinBuiltIns.isBuiltIn under a shrunk name (a library internal; compiled, not run here).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class BuiltinChecks {
    private BuiltinChecks() {
    }

    /** Whether the member is declared in a built-in package. */
    public static boolean isBuiltin(CallableMemberDescriptor member) {
        throw new UnsupportedOperationException("stand-in");
    }
}
