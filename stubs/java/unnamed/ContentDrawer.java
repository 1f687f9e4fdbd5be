// Stand-in for Compose's draw-behind block (a DrawScope function).
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ContentDrawer extends Function1<DrawScope, Unit> {
}
