package unnamed;

import android.app.Application;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app's view model: the UI state (ThemeState) and the wake settings (SettingsState). */
public final class UnlockHandler extends ModelInstance {
    public final Application application;
    public final AppComponents settingsStore;
    public final MutableStateFlow uiState;
    public final MutableStateFlow settingsState;
    /** The engines: detection, selection, actions, details dialog and console. */
    public final EngineController engines;

    public UnlockHandler(Application application) {
        this.application = application;
        // Must be set before the two state flows below, because both read from it.
        this.settingsStore = AppComponents.factory.getSystemBarsHelper(application);
        // The initial state has no engine states, SHIZUKU selected, the light theme, and the
        // stored clock style's ordinal as selectedIndex.
        this.uiState = StateFlowKt.MutableStateFlow(new ThemeState(java.util.Map.of(), LabelData.SHIZUKU,
                ((LocaleConfig) settingsStore.stateFlow.getValue()).globalDotSize.ordinal(), false));
        // Both wake settings are true when nothing is stored yet.
        this.settingsState = StateFlowKt.MutableStateFlow(new SettingsState(
                settingsStore.preferences.getBoolean("double_tap_wake", true),
                settingsStore.preferences.getBoolean("zero_brightness", true)));
        // Built last, after every field it could reach through this handler has been set.
        this.engines = new EngineController(this);
    }

    /** Opens the selected engine's details (the header's engine button). */
    public void openEngineDetails() {
        engines.openDetails(engines.selected());
    }

    @Override
    protected void onCleared() {
        engines.close();
    }

    /** Leave the black screen by double tap (ViewModelToggle 0): stored, and published in settingsState. */
    public void setDoubleTapWake(boolean on) {
        // apply() writes in the background. The flow is set right away, so readers see the new
        // value before the write completes.
        settingsStore.preferences.edit().putBoolean("double_tap_wake", on).apply();
        // Copies the other setting from the current value.
        settingsState.setValue(new SettingsState(on, ((SettingsState) settingsState.getValue()).zeroBrightness));
    }

    /** Brightness 0 on the black screen (ViewModelToggle 1): stored, and published in settingsState. */
    public void setZeroBrightness(boolean on) {
        settingsStore.preferences.edit().putBoolean("zero_brightness", on).apply();
        settingsState.setValue(new SettingsState(((SettingsState) settingsState.getValue()).doubleTapWake, on));
    }

    /**
     * Chooses the black screen's clock style (SelectLambda 3): the chooser's ThemeState.selectedIndex,
     * and the stored clock_style that the preview and the black screen read as globalDotSize.
     */
    public void selectClockStyle(int index) {
        // An index outside ClockStyle.values() throws before anything is stored.
        ClockStyle style = ClockStyle.values()[index];
        settingsStore.preferences.edit().putString("clock_style", style.name()).apply();
        // Retries until no other writer has replaced the config between the read and the set. Only
        // the clock style changes.
        while (true) {
            LocaleConfig config = (LocaleConfig) settingsStore.stateFlow.getValue();
            if (settingsStore.stateFlow.compareAndSet(config, LocaleConfig.copy$default(config, null, null, null, false, null, 0, 0, 0, false, false, false, false, false, style, 0, 0, false, 0, 253951))) {
                break;
            }
        }
        while (true) {
            ThemeState state = (ThemeState) uiState.getValue();
            // Uses the same index as the stored style, so the chooser and the store stay in step.
            if (uiState.compareAndSet(state, new ThemeState(state.pluginStates, state.selectedKey, index, state.isDark))) {
                return;
            }
        }
    }

    /** Whether the theme in use is dark (ThemeState.isDark, read by the AMOLED preview). */
    public void setDark(boolean dark) {
        while (true) {
            ThemeState state = (ThemeState) uiState.getValue();
            // Skips the write when isDark already matches. ThemeState has no equals, so a new
            // object would emit even with identical values.
            if (state.isDark == dark || uiState.compareAndSet(state, new ThemeState(state.pluginStates, state.selectedKey, state.selectedIndex, dark))) {
                return;
            }
        }
    }

    /** The custom inscription shown on the black screen (status_note): stored, and published in the settings. */
    public void setStatusNote(String note) {
        // The note is stored as given, including an empty one.
        settingsStore.preferences.edit().putString("status_note", note).apply();
        while (true) {
            LocaleConfig config = (LocaleConfig) settingsStore.stateFlow.getValue();
            // Retries like selectClockStyle. Only the note is replaced, and every other setting is
            // kept from the current config.
            if (settingsStore.stateFlow.compareAndSet(config, LocaleConfig.copy$default(config, null, null, null, false, note, 0, 0, 0, false, false, false, false, false, null, 0, 0, false, 0, 262127))) {
                return;
            }
        }
    }
}
