// Stand-in for kotlin-reflect's TypeParameterMarker (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.types.model;

public interface TypeParameterMarker {
}
