package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens or closes one of the settings screen's sheets and dialogs through its flag: kinds 3 to 6
 * close the language sheet, the hex sheet and the two further dialogs; kinds 7 to 9 open the
 * language sheet and the two dialogs from their rows, kind 10 (the custom-hex tile) the hex sheet.
 */
public final class HexInputCallback implements Function0 {
    public final MutableState flag;
    public final int kind;

    public HexInputCallback(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 7 and above open (true) and kinds below 7 close (false). Any other kind still
        // lands on one side of 7.
        flag.setValue(kind >= 7 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
