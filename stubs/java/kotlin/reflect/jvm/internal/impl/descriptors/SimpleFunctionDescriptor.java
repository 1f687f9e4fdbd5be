// Stand-in for kotlin-reflect's SimpleFunctionDescriptor (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.descriptors;

public interface SimpleFunctionDescriptor extends CallableMemberDescriptor {
}
