package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered click of a settings item (kind 1 SelectableItem, 2 ActionChip, 3 InfoRow,
 * 4 OptionItem): runs the item's callback.
 */
public final class ClickAction implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public ClickAction(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is not read here, so every kind behaves the same and the result is always Unit.
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
