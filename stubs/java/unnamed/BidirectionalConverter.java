// Stand-in for Compose's TwoWayConverter: to and from an animation vector.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BidirectionalConverter {
    /**
     * Both functions are dropped here, while Compose's TwoWayConverter keeps them for the
     * animation to use.
     */
    public BidirectionalConverter(Function1 convertToVector, Function1 convertFromVector) {
    }
}
