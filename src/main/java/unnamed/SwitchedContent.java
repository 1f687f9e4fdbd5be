package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The selector's box for the chosen engine (kind 3): the "active engine" label and the selected
 * engine's name, or "none active" while the selected engine is not ready.
 */
public final class SwitchedContent implements Function2 {
    public final boolean selected;
    public final LabelData engine;
    public final String language;
    public final int kind;

    public SwitchedContent(boolean selected, LabelData engine, String language, int kind) {
        this.selected = selected;
        this.engine = engine;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Both strings are translated into the given language on every composition.
        EngineOption.text(UiStrings.translate("active_engine_label", language), composer);
        // The engine's name shows only when selected is true and an engine is set. Otherwise the
        // none-active text shows.
        EngineOption.text(selected && engine != null ? UiStrings.translate(engine.text, language)
                : UiStrings.translate("status_none_active", language), composer);
        return Unit.INSTANCE;
    }
}
