/*
 * Fills the Engines tab's lazy list with five keyed items, each an EngineItems for one section
 * constant. All five share the same handler, state and language, so every section reads one view
 * model and one state. They appear top to bottom in the order added: selector, details, runtime
 * environment, console, dialog.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Engines tab's list: the engine selector, the selected engine's details, the runtime
 * environment, the console, and the engine dialog that is open.
 */
public final class RowContent implements Function1 {
    public final UnlockHandler handler;
    public final Context context;
    public final State state;
    public final String language;

    public RowContent(UnlockHandler handler, Context context, State state, String language) {
        this.handler = handler;
        this.context = context;
        this.state = state;
        this.language = language;
    }

    @Override
    public Object invoke(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        scope.item("engine_selector", null, new EngineItems(EngineItems.SELECTOR, handler, state, language));
        scope.item("engine_details", null, new EngineItems(EngineItems.DETAILS, handler, state, language));
        scope.item("runtime_environment", null, new EngineItems(EngineItems.RUNTIME, handler, state, language));
        scope.item("terminal", null, new EngineItems(EngineItems.CONSOLE, handler, state, language));
        // The dialog item is added on every call, like the others, so its keyed slot is always in
        // the list. What it shows when no dialog is open is left to EngineItems.
        scope.item("engine_dialog", null, new EngineItems(EngineItems.DIALOG, handler, state, language));
        return Unit.INSTANCE;
    }
}
