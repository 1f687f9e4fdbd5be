// Stand-in for Compose's WrapContentNode: its alignment callback (free space, layout direction) -> offset.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class WrappingNode {
    public Function2 alignmentCallback;
}
