package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A navigation item's click: hands the item's index to the bar's callback. */
public final class IndexClickAction implements Function0 {
    public final int index;
    public final Function1 onClick;

    public IndexClickAction(int index, Function1 onClick) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // The index is boxed, and the callback's result is returned as is.
        return onClick.invoke(index);
    }
}
