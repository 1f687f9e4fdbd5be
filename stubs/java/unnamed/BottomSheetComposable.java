// Stand-in for Material 3's ModalBottomSheet(onDismissRequest, modifier, content): a "Sheet" node
// in place (no window) with the content (a ColumnScope lambda) as its children; its onValueChange
// runs the dismiss request.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BottomSheetComposable {
    public static void sheet(Function0 onDismissRequest, Object modifier, Object content, Composer composer, int changed, int mask) {
        Nodes.emit(composer, "Sheet", (Modifier) modifier, n -> n.onValueChange = ignored -> onDismissRequest.invoke(),
                () -> ((Function3) content).invoke(ColumnScope.INSTANCE, composer, 0));
    }
}
