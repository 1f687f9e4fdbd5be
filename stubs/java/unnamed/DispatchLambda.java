// Stand-in for ListRenderer's restart block: recomposes renderItems with the same arguments.
package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final int changed;
    public final TextSource text;
    public final List items;

    public DispatchLambda(int changed, int kind, TextSource text, List items) {
        this.changed = changed;
        this.text = text;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ListRenderer.renderItems(text, items, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
