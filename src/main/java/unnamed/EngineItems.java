/*
 * Composes one item of the Engines tab, chosen by kind, from the ThemeState read out of state and
 * the EngineController held by handler. The selector, details and console cards turn user actions
 * into controller calls such as select, deselect, openDetails, setCommand and runCommand. The
 * dialog item shows whichever engine engines.details holds, and its close action calls
 * closeDetails. Optional sections sit inside replace groups keyed by whether they are shown, so
 * the composer's slots stay consistent when a section appears or disappears. dialogBody picks one
 * of three layouts: Shizuku, LSPosed, or a generic setup guide.
 */
package unnamed;

import android.content.pm.PackageManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import rikka.shizuku.Shizuku;

/**
 * The Engines tab's items (lazy item content, by kind): the selector card, the selected engine's
 * details, the runtime environment card, the console card, and the open engine dialog (Shizuku,
 * the LSPosed instructions, or an engine's details and setup).
 */
public final class EngineItems implements Function3 {
    /**
     * Item kinds; invoke treats any value other than the first four as DIALOG through its default
     * branch.
     */
    public static final int SELECTOR = 0, DETAILS = 1, RUNTIME = 2, CONSOLE = 3, DIALOG = 4;

    /**
     * Selects which item invoke composes, fixed for the life of this instance.
     */
    public final int kind;
    /**
     * Supplies the EngineController that every branch and dialogBody call into.
     */
    public final UnlockHandler handler;
    /**
     * Its value is read as a ThemeState on each invoke, giving the selected engine and the
     * per-engine state map.
     */
    public final State state;
    /**
     * Language code passed to every UiStrings.translate call here.
     */
    public final String language;

    public EngineItems(int kind, UnlockHandler handler, State state, String language) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
        this.language = language;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Reading the State value inside composition subscribes this item to it, so a new
        // ThemeState recomposes the item.
        ThemeState theme = (ThemeState) state.getValue();
        EngineController engines = handler.engines;
        // May be null when no engine is selected; DETAILS then composes nothing.
        LabelData selected = theme.selectedKey;
        Map states = theme.pluginStates;
        switch (kind) {
            case SELECTOR: {
                // Each callback casts its argument to LabelData and forwards it to the controller;
                // the selector content decides which engine is passed.
                Function1 onSelect = engine -> {
                    engines.select((LabelData) engine);
                    return Unit.INSTANCE;
                };
                Function1 onAction = engine -> {
                    engines.action((LabelData) engine);
                    return Unit.INSTANCE;
                };
                Function1 onRemove = engine -> {
                    engines.deselect((LabelData) engine);
                    return Unit.INSTANCE;
                };
                // The selector's ready flag is true only when the selected engine has a state
                // entry whose status is ACTIVE; a missing entry gives false.
                EngineState selectedState = (EngineState) states.get(selected);
                SurfaceKt.card(null, null, null, null, null, new EngineSelectorContent(selectedState != null && selectedState.ready, language,
                        selected, states, onSelect, onAction, onRemove), composer, 0, 0);
                break;
            }
            case DETAILS: {
                // Group key 0 for no selection and 1 otherwise keeps the card's slots apart from
                // the empty case when the selection appears or clears.
                composer.startReplaceGroup(selected == null ? 0 : 1);
                if (selected != null) {
                    // Can be null if the map has no entry for the engine; managerButton then shows
                    // no button.
                    EngineState engineState = (EngineState) states.get(selected);
                    SurfaceKt.card(null, null, null, null, null, (Function3) (s, c, ch) -> {
                        Composer inner = (Composer) c;
                        EngineOption.text(UiStrings.translate(selected.text, language), inner);
                        // For example, selecting ROOT gives the key engine_arch_root, since id
                        // lowercases the enum name.
                        EngineOption.text(UiStrings.translate("engine_arch_" + EngineOption.id(selected), language), inner);
                        SurfaceKt.card(null, null, null, null, null, new SwitchingFunction3(2, engineState), inner, 0, 0);
                        managerButton(engineState, inner);
                        // The DIALOG item shows the dialog for whatever engines.details holds.
                        EngineOption.button(() -> {
                            engines.openDetails(selected);
                            return Unit.INSTANCE;
                        }, "btn_engine_details", UiStrings.translate("engine_details_btn", language), inner);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
                }
                composer.endReplaceGroup();
                break;
            }
            case RUNTIME: {
                // Built from the controller's deviceInfo alone; it does not depend on the
                // selection.
                SurfaceKt.card(null, null, null, null, null, new SwitchingFunction3(5, engines.deviceInfo), composer, 0, 0);
                break;
            }
            case CONSOLE: {
                Function0 onClear = () -> {
                    engines.clearOutput();
                    return Unit.INSTANCE;
                };
                Function1 onCommandChange = text -> {
                    engines.setCommand((String) text);
                    return Unit.INSTANCE;
                };
                Function0 onRun = () -> {
                    engines.runCommand();
                    return Unit.INSTANCE;
                };
                // busy, output and command are State values read here, so any change to them
                // recomposes this card; the casts expect a Boolean, a List and a String.
                SurfaceKt.card(null, null, null, null, null,
                        new TerminalCardContent(selected, (Boolean) engines.busy.getValue(), onClear, engines.quickCommands, onCommandChange,
                                (List) engines.output.getValue(), onRun, (String) engines.command.getValue()), composer, 0, 0);
                break;
            }
            default: {
                // The engine whose dialog is open, or null when none is.
                LabelData open = (LabelData) engines.details.getValue();
                // Keyed by the engine's ordinal, with -1 when closed, so moving straight from one
                // engine's dialog to another's replaces the group instead of reusing slots laid
                // out for a different body.
                composer.startReplaceGroup(open == null ? -1 : open.ordinal());
                if (open != null) {
                    // May be null; dialogBody then falls back to NOT_INSTALLED status and no
                    // manager.
                    EngineState engineState = (EngineState) states.get(open);
                    // The same close action is passed to the dialog and to the close buttons
                    // inside dialogBody.
                    Function0 close = () -> {
                        engines.closeDetails();
                        return Unit.INSTANCE;
                    };
                    DialogComposable.dialog(close, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        SurfaceKt.card(TestTagKt.testTag(Modifier.Companion, "engine_dialog"), null, null, null, null,
                                (Function3) (s, c2, ch2) -> {
                                    dialogBody(open, engineState, close, (Composer) c2);
                                    return Unit.INSTANCE;
                                }, (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
                }
                composer.endReplaceGroup();
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The button that opens the engine's manager app, when one is installed. */
    private void managerButton(EngineState engineState, Composer composer) {
        // A null state or a state without a manager shows nothing; group key 0 or 1 separates the
        // two cases.
        EngineManagerEntry manager = engineState != null ? engineState.manager : null;
        composer.startReplaceGroup(manager == null ? 0 : 1);
        if (manager != null) {
            ButtonComposable.button(() -> {
                handler.engines.openManager(manager);
                return Unit.INSTANCE;
            }, TestTagKt.testTag(Modifier.Companion, "btn_open_manager"), true, null, null, null, null,
                    new SwitchingFunction3(1, manager), composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * Composes the open dialog's contents; rescan, shared by the Shizuku, LSPosed and root
     * buttons, only calls the controller's refresh.
     */
    private void dialogBody(LabelData engine, EngineState engineState, Function0 close, Composer composer) {
        EngineController engines = handler.engines;
        EngineManagerEntry manager = engineState != null ? engineState.manager : null;
        Function0 rescan = () -> {
            engines.refresh();
            return Unit.INSTANCE;
        };
        if (engine == LabelData.SHIZUKU) {
            // Both checks query Shizuku directly each time the body composes, not the stored
            // engine state.
            boolean alive = Shizuku.pingBinder();
            boolean permitted = Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED;
            // Null when no manager is installed; otherwise the build label if detection found one,
            // else the manager's display name.
            String installed = manager == null ? null : engineState.buildLabel != null ? engineState.buildLabel : manager.displayName;
            EngineOption.text(UiStrings.translate("shizuku_dialog_title", language), composer);
            EngineOption.text(UiStrings.translate("shizuku_dialog_subtitle", language), composer);
            SurfaceKt.card(null, null, null, null, null, new ShizukuDialogContent(installed, alive, permitted), composer, 0, 0);
            EngineOption.text(UiStrings.translate("shizuku_dialog_activation_title", language), composer);
            EngineOption.text(UiStrings.translate("shizuku_dialog_activation_steps", language), composer);
            EngineOption.button(() -> {
                engines.requestShizukuPermission();
                return Unit.INSTANCE;
            }, "btn_shizuku_request", UiStrings.translate(permitted ? "shizuku_dialog_permission_request" : "shizuku_dialog_direct_request", language), composer);
            composer.startReplaceGroup(manager == null ? 0 : 1);
            if (manager != null) {
                EngineOption.button(() -> {
                    engines.openManager(manager);
                    return Unit.INSTANCE;
                }, "btn_shizuku_manager", UiStrings.translate("shizuku_dialog_open_manager", language, manager.displayName), composer);
            }
            composer.endReplaceGroup();
            EngineOption.button(rescan, "btn_shizuku_rescan", UiStrings.translate("shizuku_dialog_rescan", language), composer);
            EngineOption.button(close, "btn_dialog_close", UiStrings.translate("shizuku_dialog_close", language), composer);
        } else if (engine == LabelData.LSPOSED) {
            // Without a state entry the module status reads as NOT_INSTALLED, which statusKey
            // shows as status_missing.
            EngineStatus status = engineState != null ? engineState.status : EngineStatus.NOT_INSTALLED;
            IconButtons.iconButton(close, TestTagKt.testTag(Modifier.Companion, "btn_dialog_close"), true, null,
                    new ComposableContent(20), composer, 0, 0);
            EngineOption.text(UiStrings.translate("lsposed_dialog_title", language), composer);
            EngineOption.text(UiStrings.translate("lsposed_dialog_framework_status", language) + " "
                    + UiStrings.translate(manager != null ? "lsposed_dialog_framework_active" : "status_missing", language), composer);
            EngineOption.text(UiStrings.translate("lsposed_dialog_module_status", language) + " "
                    + UiStrings.translate(EngineOption.statusKey(status), language), composer);
            ButtonBox.box(null, null, 0L, 0L, 0.0f, 0.0f, null, new ComposableContent(21), composer, 0, 0);
            EngineOption.button(() -> {
                engines.confirmLsposedModule();
                return Unit.INSTANCE;
            }, "btn_lsposed_confirm", UiStrings.translate("lsposed_dialog_confirm", language), composer);
            EngineOption.button(rescan, "btn_lsposed_rescan", UiStrings.translate("lsposed_dialog_rescan", language), composer);
            composer.startReplaceGroup(manager == null ? 0 : 1);
            if (manager != null) {
                EngineOption.button(() -> {
                    engines.openManager(manager);
                    return Unit.INSTANCE;
                }, "btn_lsposed_manager", UiStrings.translate("engine_btn_open_lsposed", language), composer);
            }
            composer.endReplaceGroup();
        } else {
            // For example, ACCESSIBILITY gives id accessibility, and so the keys
            // engine_detail_accessibility and engine_setup_accessibility.
            String id = EngineOption.id(engine);
            EngineOption.text(UiStrings.translate(engine.text, language), composer);
            EngineOption.text(UiStrings.translate("engine_dialog_guide_title", language), composer);
            EngineOption.text(UiStrings.translate("engine_detail_" + id, language), composer);
            SurfaceKt.card(null, null, null, null, null, new SwitchingFunction3(2, engineState), composer, 0, 0);
            EngineOption.text(UiStrings.translate("engine_perm_steps_title", language), composer);
            EngineOption.text(UiStrings.translate("engine_setup_" + id, language), composer);
            // Keyed by ordinal so the engine-specific extras of different engines never share
            // slots.
            composer.startReplaceGroup(engine.ordinal());
            if (engine == LabelData.ROOT) {
                composer.startReplaceGroup(manager == null ? 0 : 1);
                if (manager != null) {
                    EngineOption.text(UiStrings.translate("engine_dialog_root_note", language, manager.displayName), composer);
                }
                composer.endReplaceGroup();
                // The root request button runs the same refresh as the rescan buttons.
                EngineOption.button(rescan, "btn_root_request", UiStrings.translate("engine_dialog_root_request", language), composer);
            } else if (engine == LabelData.ACCESSIBILITY) {
                EngineOption.button(() -> {
                    engines.openAccessibilitySettings();
                    return Unit.INSTANCE;
                }, "btn_accessibility_settings", UiStrings.translate("engine_dialog_accessibility_request", language), composer);
            }
            composer.endReplaceGroup();
            // Every engine in this branch ends with the generic manager button, shown only when a
            // manager exists, and a close button.
            managerButton(engineState, composer);
            EngineOption.button(close, "btn_dialog_close", UiStrings.translate("engine_dialog_close", language), composer);
        }
    }
}
