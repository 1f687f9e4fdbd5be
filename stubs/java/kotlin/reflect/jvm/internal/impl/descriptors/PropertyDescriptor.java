// Stand-in for kotlin-reflect's PropertyDescriptor (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.descriptors;

public interface PropertyDescriptor extends CallableMemberDescriptor {
}
