/*
 * Resolves a localized label for one of four text actions inside composition. actionType 1 to 4
 * picks the platform string for cut, copy, paste or select all, and the text is read from the
 * resources of the current Context.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionLabelSupplier extends Lambda implements Function2 {
    public final int actionType;

    public ActionLabelSupplier(int actionType) {
        super(2);
        this.actionType = actionType;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();

        int stringId;
        composer.G(-1451087197);

        // actionType must be 1, 2, 3 or 4. Any other value reaches throw null and ends in a
        // NullPointerException.
        switch (actionType) {
            case 1:
                stringId = android.R.string.cut;
                break;
            case 2:
                stringId = android.R.string.copy;
                break;
            case 3:
                stringId = android.R.string.paste;
                break;
            case 4:
                stringId = android.R.string.selectAll;
                break;
            default:
                throw null;
        }

        // The configuration local is read only so that this composition depends on it; its value
        // is dropped.
        composer.consume(AndroidLocals.localConfiguration);

        final String label = ((Context) composer.consume(AndroidLocals.localContext)).getResources().getString(stringId);
        composer.v();
        return label;
    }
}
