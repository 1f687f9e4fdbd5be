// Stand-in for kotlin-reflect's TypeProjection (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.types;

import unnamed.KotlinType;

public interface TypeProjection {
    KotlinType getType();

    boolean isStarProjection();

    /** The projection's variance as its ordinal. */
    int getProjectionKind();

    /** getType under its shrunk name. */
    default KotlinType a() {
        return getType();
    }

    /** getProjectionKind under its shrunk name. */
    default int c() {
        return getProjectionKind();
    }

    /** isStarProjection under its shrunk name. */
    default boolean d() {
        return isStarProjection();
    }
}
