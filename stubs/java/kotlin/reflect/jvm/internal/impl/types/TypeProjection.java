// Stand-in for kotlin-reflect's TypeProjection (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.types;

import unnamed.KotlinType;

public interface TypeProjection {
    KotlinType getType();

    boolean isStarProjection();

    /** The projection's variance as its ordinal. */
    int getProjectionKind();
}
