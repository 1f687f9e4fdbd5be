// Stand-in for kotlin-reflect's RawType marker (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.types;

public interface RawType {
}
