// Stand-in for kotlin-reflect's ReceiverParameterDescriptor (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.descriptors;

public interface ReceiverParameterDescriptor extends DeclarationDescriptor {
}
