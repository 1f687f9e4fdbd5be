// Stand-in for Compose's TwoWayConverter: to and from an animation vector.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BidirectionalConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public BidirectionalConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
