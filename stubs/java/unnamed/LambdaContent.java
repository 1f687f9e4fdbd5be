// A composable lambda's type (Function2 of composer and changed flags) under a shrunk name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface LambdaContent extends Function2 {
}
