// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name: the arity base of the lambdas.
// It implements no kotlin Function type itself, since its subclasses implement FunctionN both raw
// and parameterized.
package unnamed;

import java.io.Serializable;

public abstract class ArityLambda implements Serializable {
    public ArityLambda(int arity) {
    }
}
