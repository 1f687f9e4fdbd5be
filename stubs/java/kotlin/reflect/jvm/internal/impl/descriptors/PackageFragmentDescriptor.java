// Stand-in for kotlin-reflect's PackageFragmentDescriptor (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.descriptors;

public interface PackageFragmentDescriptor extends DeclarationDescriptor {
}
