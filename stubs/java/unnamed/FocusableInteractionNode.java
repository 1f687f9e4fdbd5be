// Stand-in for the Compose node whose focus targets SwitchLambda case 18 searches (a library internal; compiled, not run here).
package unnamed;

public abstract class FocusableInteractionNode {
    /** Its Modifier.Node. */
    public DrawNodeBase node;
}
