// Stand-in for kotlin-reflect's LazyPackageViewDescriptorImpl (a library internal; compiled, not run here).
package unnamed;

public final class PackageView {
    public PackageView(ModuleContainer module, QualifiedName fqName, StorageProvider storageManager) {
    }
}
