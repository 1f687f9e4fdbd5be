// Stand-in for kotlin.jvm.internal.Reflection's factory under a shrunk name; hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionAccess {
    public static final ReflectionAccess FACTORY = new ReflectionAccess();

    private ReflectionAccess() {
    }

    public KClass kotlinClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
