// Stand-in for a composable content lambda's type: (Composer, changed flags) -> Unit.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction extends Function2 {
}
