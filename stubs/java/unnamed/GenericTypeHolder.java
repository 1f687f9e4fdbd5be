// Stand-in for kotlin-reflect's KTypeImpl as the type-argument resolver reads it (a library internal; compiled, not run here).
package unnamed;

import java.lang.reflect.Type;

public interface GenericTypeHolder {
    /** The Java type behind the Kotlin type. */
    Type javaType();
}
