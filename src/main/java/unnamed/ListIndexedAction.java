/*
 * Function1 whose kind picks the behaviour: kind 0 passes the argument to every function in
 * actions in list order and returns Unit; every other kind treats the argument as an index, reads
 * that element of actions and returns null without using it.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexedAction extends Lambda implements Function1 {
    public final int kind;
    public final List actions;

    public ListIndexedAction(int kind, List actions) {
        super(1);
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        List<Function1> list = this.actions;
        switch (kind) {
            case 0:
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    list.get(i).invoke(obj);
                }
                return Unit.INSTANCE;
            case 1:
                // List.get still throws IndexOutOfBoundsException for an index outside the list.
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                list.get(((Number) obj).intValue());
                return null;
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
