/*
 * A getter for a property with two receivers: it reports the wrapped property as both owner and
 * property, and forwards every invocation to the getter held by that property's lazyGetter.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty2;

public final class DelegatedPropertyGetter extends GetterBase implements KProperty2.Getter {
   public final TwoReceiverProperty property;

   public DelegatedPropertyGetter(TwoReceiverProperty property) {
      this.property = property;
   }

   @Override
   public final PropertyBase getOwner() {
      return this.property;
   }

   @Override
   public final Object invoke(Object receiver1, Object receiver2) {
      // The lazy value is fetched on each call, and the cast requires it to be a
      // DelegatedPropertyGetter; both receivers are passed on in order.
      return ((DelegatedPropertyGetter)this.property.lazyGetter.getValue()).call(receiver1, receiver2);
   }

   @Override
   public final KProperty getProperty() {
      return this.property;
   }
}
