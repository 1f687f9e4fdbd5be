// Stand-in for kotlin-reflect's PackageViewDescriptorFactory (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.descriptors.impl;

import unnamed.ModuleContainer;
import unnamed.PackageView;
import unnamed.QualifiedName;
import unnamed.StorageProvider;

public interface PackageViewDescriptorFactory {
    /** compute under its shrunk name: the package view of a module. */
    PackageView a(ModuleContainer module, QualifiedName fqName, StorageProvider storageManager);
}
