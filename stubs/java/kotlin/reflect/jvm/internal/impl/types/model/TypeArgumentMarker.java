// Stand-in for kotlin-reflect's TypeArgumentMarker (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.types.model;

public interface TypeArgumentMarker {
}
