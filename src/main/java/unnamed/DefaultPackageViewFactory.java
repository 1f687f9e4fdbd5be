/*
 * Provides a stateless singleton factory. Each call to its method a builds a new PackageView from
 * the given module, qualified name and storage provider, with no caching or reuse.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageViewDescriptorFactory;

public final class DefaultPackageViewFactory implements PackageViewDescriptorFactory {

    public static final DefaultPackageViewFactory INSTANCE = new DefaultPackageViewFactory();

    @Override
    public final PackageView a(ModuleContainer module, QualifiedName fqName, StorageProvider storageManager) {
        return new PackageView(module, fqName, storageManager);
    }
}
