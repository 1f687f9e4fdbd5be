// Stand-in for kotlin-reflect's ClassDescriptor (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.descriptors;

public interface ClassDescriptor extends ClassifierDescriptor {
}
