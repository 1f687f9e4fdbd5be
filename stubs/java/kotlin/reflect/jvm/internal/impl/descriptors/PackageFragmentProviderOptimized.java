// Stand-in for kotlin-reflect's PackageFragmentProviderOptimized (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.descriptors;

import java.util.Collection;

import unnamed.QualifiedName;

public interface PackageFragmentProviderOptimized {
    /** Adds the package fragments for the package name to the collection. */
    void collectPackageFragments(QualifiedName fqName, Collection packageFragments);
}
