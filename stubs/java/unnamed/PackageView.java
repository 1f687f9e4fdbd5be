// Stand-in for kotlin-reflect's LazyPackageViewDescriptorImpl (a library internal; compiled, not run here).
package unnamed;

public final class PackageView {
    public final ModuleContainer module;
    public final QualifiedName fqName;
    public final StorageProvider storageManager;

    public PackageView(ModuleContainer module, QualifiedName fqName, StorageProvider storageManager) {
        this.module = module;
        this.fqName = fqName;
        this.storageManager = storageManager;
    }
}
