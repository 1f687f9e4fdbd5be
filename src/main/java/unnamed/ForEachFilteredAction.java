/*
 * Deferred action that walks a list of ItemEntry objects and passes each entry's key to a
 * callback, filtered by membership in a key set. Mode 0 selects keys missing from the set; any
 * other mode selects keys present in it. Duplicate entries trigger the callback once per
 * occurrence, and the list is read only when invoke runs.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ForEachFilteredAction implements Function0 {

    public final int mode;

    public final List items;
    public final Set keys;
    public final Function1 action;

    public ForEachFilteredAction(List items,
                                 Set keys,
                                 Function1 action,
                                 int mode) {
        this.mode = mode;

        this.items = items;
        this.keys = keys;
        this.action = action;
    }

    @Override
    public final Object invoke() {

        switch (mode) {

            // Calls the action for keys absent from the set. An empty set means every item's key
            // is passed.
            case 0:
                for (ItemEntry item : (Iterable<ItemEntry>) items) {
                    if (!keys.contains(item.key)) {
                        action.invoke(item.key);
                    }
                }
                return Unit.INSTANCE;
            // Every nonzero mode takes this branch and calls the action only for keys found in the
            // set, so an empty set means no calls.
            default:
                for (ItemEntry item : (Iterable<ItemEntry>) items) {
                    if (keys.contains(item.key)) {
                        action.invoke(item.key);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
