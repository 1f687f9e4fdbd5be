// Stand-in for kotlin-reflect's KotlinType as the member-name code reads it (KotlinType implements it).
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public interface KotlinTypeRef {
    /** getMemberScope. */
    MemberScope memberScope();
}
