// Stand-in for kotlin-reflect's NewTypeVariableConstructor (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.types.checker;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public interface NewTypeVariableConstructor extends TypeConstructor {
}
