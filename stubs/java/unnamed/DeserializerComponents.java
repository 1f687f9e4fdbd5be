// Stand-in for kotlin-reflect's DeserializationComponents (a library internal; compiled, not run here).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderOptimized;

public class DeserializerComponents {
    /** The ClassDescriptorFactory instances asked first. */
    public Iterable classFactories;
    public ClassDataFinder classDataFinder;
    public PackageFragmentProviderOptimized packageProvider;
}
