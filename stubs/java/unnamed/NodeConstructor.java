// Compose's ComposeUiNode.Constructor type under a shrunk name: every NodeFactory is one.
package unnamed;

public interface NodeConstructor {
}
