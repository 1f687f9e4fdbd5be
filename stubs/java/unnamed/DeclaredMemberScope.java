// Stand-in for kotlin-reflect's GivenFunctionsMemberScope as SwitchLambda reads it (a library internal; compiled, not run here).
package unnamed;

import java.util.List;

public abstract class DeclaredMemberScope {
    public ClassOwner owner;

    /** computeDeclaredFunctions (FunctionDescriptor). */
    public abstract List declaredFunctions();
}
