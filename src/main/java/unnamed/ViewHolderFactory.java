/*
 * A function reference to the ViewHandle constructor: invoke casts its argument to View and wraps
 * it in a new ViewHandle. INSTANCE is a shared reference declared with arity 1.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ViewHolderFactory extends AdaptedFunctionReference implements Function1 {

   public static final ViewHolderFactory INSTANCE = new ViewHolderFactory(1, ViewHandle.class, "<init>", "<init>(Landroid/view/View;)V", 0);


   public ViewHolderFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p) {
      // A non-View argument throws ClassCastException.
      View view = (View) p;
      return new ViewHandle(view);
   }
}
