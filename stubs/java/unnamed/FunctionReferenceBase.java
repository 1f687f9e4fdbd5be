// Stand-in for kotlin.jvm.internal.FunctionReference under the files' name (its arguments in their order): hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.FunctionReference;

public abstract class FunctionReferenceBase extends FunctionReference {
    protected FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
