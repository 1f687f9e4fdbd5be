// Stand-in for a kotlin-reflect function descriptor implementation (a library internal; compiled, not run here).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public interface DeclaredFunction extends FunctionDescriptor {
}
