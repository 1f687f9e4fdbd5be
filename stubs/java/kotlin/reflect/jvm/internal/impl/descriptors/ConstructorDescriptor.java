// Stand-in for kotlin-reflect's ConstructorDescriptor (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.descriptors;

public interface ConstructorDescriptor extends CallableMemberDescriptor {
}
