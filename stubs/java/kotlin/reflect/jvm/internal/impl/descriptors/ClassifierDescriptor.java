// Stand-in for kotlin-reflect's ClassifierDescriptor (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.descriptors;

public interface ClassifierDescriptor extends DeclarationDescriptor {
}
