package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One engine's row in the selector: its name, description and status; a tap selects it. Its
 * action button follows the status (grant permission, start or open the manager, activate, setup
 * guide, retry), and the selected engine has a button that forgets the choice (the selection is
 * automatic again).
 */
public final class EngineOption {
    private EngineOption() {
    }

    /**
     * Draws one selector row. A tap anywhere on the card calls onSelect; isSelected adds the
     * active badge and the remove button.
     */
    public static void content(LabelData engine, EngineState state, boolean isSelected, boolean active, String language,
            Function0 onSelect, Function0 onAction, Function0 onRemove, Composer composer, int changed) {
        String id = id(engine);
        // An engine without a detected state is shown as not installed.
        EngineStatus status = state != null ? state.status : EngineStatus.NOT_INSTALLED;
        androidx.compose.ui.j row = TestTagKt.testTag(ClickableKt.clickable(1, Modifier.Companion, null, onSelect, true), "engine_" + id);
        // Keyed by engine, so rows keep their own slots when the list changes order or length.
        composer.startReplaceGroup(engine.ordinal());
        SurfaceKt.card(row, null, null, null, null, (Function3) (scope, c, ch) -> {
            Composer inner = (Composer) c;
            text(UiStrings.translate(engine.text, language), inner);
            if (isSelected) {
                IconComposable.icon(null, UiStrings.translate("active_engine_label", language), null, 0L, inner, 0, 0);
            }
            text(UiStrings.translate("engine_desc_" + id, language), inner);
            text(UiStrings.translate(statusKey(status), language), inner);
            String actionKey = actionKey(engine, status);
            // The key follows whether the action button exists, so its slots don't shift onto the
            // remove button.
            inner.startReplaceGroup(actionKey == null ? 0 : 1);
            if (actionKey != null) {
                button(onAction, "engine_action_" + id, UiStrings.translate(actionKey, language), inner);
            }
            inner.endReplaceGroup();
            inner.startReplaceGroup(isSelected ? 1 : 0);
            if (isSelected) {
                button(onRemove, "engine_remove_" + id, UiStrings.translate("btn_dismiss", language), inner);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** The engine's part of its string keys (engine_desc_root ...). */
    static String id(LabelData engine) {
        return engine.name().toLowerCase(Locale.ROOT);
    }

    /** The status_* key of a status, in EngineStatus order. */
    static String statusKey(EngineStatus status) {
        switch (status) {
            case ACTIVE:
                return "status_active";
            case AVAILABLE:
                return "status_available";
            case PERMISSION_NEEDED:
                return "status_perm_needed";
            case INACTIVE:
                return "status_inactive";
            case NOT_INSTALLED:
                return "status_missing";
            case DENIED:
                return "status_denied";
            // ERROR and any later constant fall here.
            default:
                return "status_error";
        }
    }

    /** The label key of the engine's action for its status, or null when there is nothing to do. */
    static String actionKey(LabelData engine, EngineStatus status) {
        // ACTIVE has no action and gets no button.
        switch (status) {
            case AVAILABLE:
                return "engine_btn_activate";
            case PERMISSION_NEEDED:
            case DENIED:
                return "engine_btn_grant_perm";
            case INACTIVE:
                return engine == LabelData.SHIZUKU ? "engine_btn_start_service"
                        : engine == LabelData.LSPOSED ? "engine_btn_open_lsposed" : "engine_btn_open_manager";
            case NOT_INSTALLED:
                return "engine_btn_setup_guide";
            case ERROR:
                return "engine_btn_retry";
            default:
                return null;
        }
    }

    /** A plain text in the theme's colour. */
    static void text(String text, Composer composer) {
        // 65534 is every default bit but bit 0, so all parameters after the text take their
        // defaults.
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    /** A button with a text label, found by its test tag. */
    static void button(Function0 onClick, String tag, String label, Composer composer) {
        // Always enabled; the tag is how tests find the button.
        ButtonComposable.button(onClick, TestTagKt.testTag(Modifier.Companion, tag), true, null, null, null, null,
                (Function3) (scope, c, ch) -> {
                    text(label, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
