// Stand-in for kotlin-reflect's TypeProjectionBase (a library internal; compiled, not run here).
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

public abstract class TypeProjectionResult implements TypeProjection {
}
