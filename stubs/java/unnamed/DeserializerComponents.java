// Stand-in for kotlin-reflect's DeserializationComponents (a library internal; compiled, not run here).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderOptimized;

public class DeserializerComponents {
    /** The ClassDescriptorFactory instances asked first. */
    public final Iterable classFactories;
    public final ClassDataFinder classDataFinder;
    public final PackageFragmentProviderOptimized packageProvider;

    public DeserializerComponents(Iterable classFactories, ClassDataFinder classDataFinder,
            PackageFragmentProviderOptimized packageProvider) {
        this.classFactories = classFactories;
        this.classDataFinder = classDataFinder;
        this.packageProvider = packageProvider;
    }
}
