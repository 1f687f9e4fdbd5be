// Compose's ComposeUiNode companion members (constructor and setters) under the names the files
// read: one factory and one setter of each kind.
package unnamed;

public final class NodeConstants {
    public static final NodeFactory nodeFactory = NodeFactory.PRIMARY;
    public static final NodeFactory CONSTRUCTOR = nodeFactory, constructor = nodeFactory, createNode = nodeFactory,
            factory = nodeFactory, NODE_FACTORY = nodeFactory;
    public static final NodeUpdateBlock setMeasurePolicy = new NodeUpdateBlock(NodeUpdateBlock.MEASURE_POLICY);
    public static final NodeUpdateBlock SET_MEASURE_POLICY = setMeasurePolicy, SetMeasurePolicy = setMeasurePolicy;
    public static final NodeUpdateBlock setLocalMap = new NodeUpdateBlock(NodeUpdateBlock.LOCALS);
    public static final NodeUpdateBlock SET_LOCAL_MAP = setLocalMap, SET_COMPOSITION_LOCALS = setLocalMap,
            setCompositionLocalMap = setLocalMap, setCompositionLocals = setLocalMap;
    public static final NodeUpdateBlock setCompositeKeyHash = new NodeUpdateBlock(NodeUpdateBlock.KEY_HASH);
    public static final NodeUpdateBlock SET_COMPOSITE_KEY_HASH = setCompositeKeyHash, setKeyHash = setCompositeKeyHash;
    public static final NodeUpdateBlock setModifier = new NodeUpdateBlock(NodeUpdateBlock.MODIFIER);
    public static final NodeUpdateBlock SET_MODIFIER = setModifier, SetModifier = setModifier;
    /** Read by the files where the locals setter belongs (measure policy, locals, key hash, modifier). */
    public static final NodeUpdateBlock SET_DENSITY = setLocalMap, SetDensity = SET_DENSITY;
    public static final NodeUpdateBlock setLayoutDirection = new NodeUpdateBlock(NodeUpdateBlock.LAYOUT_DIRECTION);
    /** Read by the files where the key-hash setter belongs. */
    public static final NodeUpdateBlock UPDATE_BLOCK = setCompositeKeyHash, SetUpdateBlock = UPDATE_BLOCK;
}
