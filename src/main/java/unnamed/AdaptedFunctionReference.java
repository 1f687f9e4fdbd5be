/*
 * Abstract function reference whose two constructors forward arity, flags, owner, name and
 * signature to FunctionReferenceBase, the first one passing CallableReference.NO_RECEIVER as the
 * receiver.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public abstract class AdaptedFunctionReference extends FunctionReferenceBase {

  public AdaptedFunctionReference(int arity, Class owner, String name, String signature, int flags) {
    super(arity, flags, owner, CallableReference.NO_RECEIVER, name, signature);
  }

  public AdaptedFunctionReference(int arity, int flags, Class owner, Object callback, String name, String signature) {
    super(arity, flags, owner, callback, name, signature);
  }
}
