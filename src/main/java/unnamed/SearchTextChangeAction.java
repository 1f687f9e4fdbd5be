package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A sheet's search field change (kind 0: the language sheet, 1: the target-apps sheet): stores the query. */
public final class SearchTextChangeAction implements Function1 {
    public final MutableState query;
    public final int kind;

    public SearchTextChangeAction(MutableState query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // The field's whole text replaces the query. It must be a String; a null is stored as it
        // is.
        query.setValue((String) text);
        return Unit.INSTANCE;
    }
}
