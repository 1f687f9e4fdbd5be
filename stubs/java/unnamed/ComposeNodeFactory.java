// Compose's ComposeUiNode.Constructor type under a shrunk name: NodeFactory is one.
package unnamed;

public interface ComposeNodeFactory {
    /** The drag detector's default onDragStart, onDragEnd and onDragCancel: do nothing. */
    kotlin.jvm.functions.Function1<Object, kotlin.Unit> leadingCallback = offset -> kotlin.Unit.INSTANCE;
    kotlin.jvm.functions.Function0<kotlin.Unit> trailingCallback = () -> kotlin.Unit.INSTANCE;
    kotlin.jvm.functions.Function0<kotlin.Unit> bindCallback = () -> kotlin.Unit.INSTANCE;
}
