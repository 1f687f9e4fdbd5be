// Stand-in for the member scope of a Kotlin binary class (a library internal; compiled, not run here).
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public interface BinaryClassScope extends MemberScope {
}
