// Stand-in for kotlin-reflect's ClassConstructorDescriptor (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.descriptors;

public interface ClassConstructorDescriptor extends ConstructorDescriptor {
}
