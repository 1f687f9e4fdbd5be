/*
 * On class initialization, runs PreviewKt.initPreview with the primary factory, then stores a
 * StaticLocalHolder built from the secondary factory.
 */
package unnamed;

public abstract class Defaults {
    public static final StaticLocalHolder defaultValue;

    static {
        PreviewKt.initPreview(NodeFactory.PRIMARY);
        NodeFactory secondary = NodeFactory.SECONDARY;
        defaultValue = new StaticLocalHolder(secondary);
    }
}
