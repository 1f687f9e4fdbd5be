/*
 * Zero-argument actions on a ToggleController, selected by caseIndex. Cases 0 through 3 perform
 * one state change each and return Boolean true. Cases 4 through 6 perform the same kind of change
 * and then call notifyChange, returning Unit. Any other index hides the controller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateActionFunction extends Lambda implements Function0 {

    public final int caseIndex;
    public final ToggleController stateHolder;

    public StateActionFunction(ToggleController stateHolder,
                               int caseIndex) {
        super(0);

        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        // The return type differs by group: the first four cases return true, and the later ones
        // return Unit.
        switch (caseIndex) {
            case 0:
                stateHolder.open();
                return true;
            case 1:
                stateHolder.setChecked(true);
                return true;
            case 2:
                stateHolder.setSelected(true);
                return true;
            case 3:
                stateHolder.show();
                return true;
            case 4:
                stateHolder.setSelected(true);
                stateHolder.notifyChange();
                return Unit.INSTANCE;
            case 5:
                stateHolder.show();
                stateHolder.notifyChange();
                return Unit.INSTANCE;
            case 6:
                stateHolder.open();
                stateHolder.notifyChange();
                return Unit.INSTANCE;
            // Covers index 7 and any other value not listed above, including negative ones.
            default:
                stateHolder.hide();
                return Unit.INSTANCE;
        }
    }
}
