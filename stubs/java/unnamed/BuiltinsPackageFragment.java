// Stand-in for kotlin-reflect's BuiltInsPackageFragment (a library internal; compiled, not run here).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.d;

public abstract class BuiltinsPackageFragment implements PackageFragmentDescriptor {
    public void initialize(DeserializerComponents components) {
        throw new UnsupportedOperationException("stand-in");
    }

    public abstract d getMemberScope();
}
