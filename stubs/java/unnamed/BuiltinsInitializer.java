// Stand-in for the JvmBuiltIns settings computation (a library internal; compiled, not run here).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface BuiltinsInitializer extends Function0 {
}
