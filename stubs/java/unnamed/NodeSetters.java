// NodeConstants under the other names some files read.
package unnamed;

public final class NodeSetters {
    public static final NodeFactory constructor = NodeConstants.nodeFactory, nodeFactory = constructor, FACTORY = constructor;
    public static final NodeUpdateBlock setCompositeKeyHash = NodeConstants.setCompositeKeyHash;
    public static final NodeUpdateBlock setLocalMap = NodeConstants.setLocalMap, setResolvedCompositionLocals = setLocalMap;
    public static final NodeUpdateBlock setMeasurePolicy = NodeConstants.setMeasurePolicy, MEASURE_POLICY = setMeasurePolicy;
    public static final NodeUpdateBlock setModifier = NodeConstants.setModifier, MODIFIER = setModifier;
    /** Read by the files where the locals setter and the key-hash setter belong. */
    public static final NodeUpdateBlock DENSITY = NodeConstants.setLocalMap;
    public static final NodeUpdateBlock LAYOUT_DIRECTION = NodeConstants.setCompositeKeyHash;
}
