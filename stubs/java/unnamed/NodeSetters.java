// NodeConstants under the other names some files read.
package unnamed;

public final class NodeSetters {
    public static final NodeFactory constructor = NodeConstants.nodeFactory, nodeFactory = constructor, FACTORY = constructor;
    public static final NodeUpdateBlock setCompositeKeyHash = NodeConstants.setCompositeKeyHash;
    public static final NodeUpdateBlock setLocalMap = NodeConstants.setLocalMap, setResolvedCompositionLocals = setLocalMap;
    public static final NodeUpdateBlock setMeasurePolicy = NodeConstants.setMeasurePolicy, MEASURE_POLICY = setMeasurePolicy;
    public static final NodeUpdateBlock setModifier = NodeConstants.setModifier, MODIFIER = setModifier;
    public static final NodeUpdateBlock DENSITY = NodeConstants.SET_DENSITY;
    public static final NodeUpdateBlock LAYOUT_DIRECTION = NodeConstants.setLayoutDirection;
}
