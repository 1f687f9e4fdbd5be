// Compose's ComposeUiNode setter type under a shrunk name: every NodeUpdateBlock is one.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
