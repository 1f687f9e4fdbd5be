// Stand-in for kotlin-reflect's NameResolver (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.metadata.deserialization;

public interface NameResolver {

    String getString(int index);
}
