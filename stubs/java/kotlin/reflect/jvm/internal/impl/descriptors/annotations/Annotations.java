// Stand-in for kotlin-reflect's Annotations (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.descriptors.annotations;

public interface Annotations extends Iterable {
    boolean isEmpty();
}
