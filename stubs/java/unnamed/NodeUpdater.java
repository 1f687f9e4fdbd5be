// Compose's ComposeUiNode setter type under a shrunk name: every NodeUpdateBlock is one.
package unnamed;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
