// Stand-in for Compose's Dialog(onDismissRequest, properties, content): a "Dialog" node in place
// (no window) with the content as its children; its onValueChange runs the dismiss request.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogComposable {
    public static void dialog(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed, int mask) {
        Nodes.emit(composer, "Dialog", null, n -> n.onValueChange = ignored -> onDismissRequest.invoke(),
                () -> ((Function2) content).invoke(composer, 0));
    }
}
