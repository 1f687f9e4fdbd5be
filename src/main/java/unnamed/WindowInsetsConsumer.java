/*
 * A modifier-local consumer that reads WindowInsets and reports changes to a callback. Equality
 * and hashing use only onChange, compared by reference, so two consumers with the same callback
 * count as equal.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WindowInsetsConsumer implements ModifierLocalConsumer {
   public final Function1 onChange;
   /**
    * The last value delivered to onChange; null until the first delivery.
    */
   public WindowInsets insets;


   public WindowInsetsConsumer(Function1 onChange) {
      this.onChange = onChange;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WindowInsetsConsumer)) {
         return false;
      } else {
         return ((WindowInsetsConsumer)other).onChange == this.onChange;
      }
   }

   @Override
   public final int hashCode() {
      return this.onChange.hashCode();
   }

   @Override
   public final void onModifierLocalsUpdated(ModifierLocalReadScope scope) {
      WindowInsets current = (WindowInsets)scope.A(ThemeHolder.defaultInstance);
      // Compared with areEqual, so a read equal to the stored insets triggers nothing, and a null
      // read before any delivery does not notify.
      if(!Intrinsics.areEqual(current, this.insets)) {
         this.insets = current;
         this.onChange.invoke(current);
      }

   }
}
