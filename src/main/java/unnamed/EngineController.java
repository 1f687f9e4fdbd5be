package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import rikka.shizuku.Shizuku;

/**
 * The view model's engines: detection into ThemeState.pluginStates (on start, on every resume and
 * on rescan), the selected engine (stored), each engine's action, the open details dialog, and
 * the console that runs commands through the selected engine off the main thread (on PlaybackTasks.worker).
 */
public final class EngineController extends ActivityLifecycleAdapter implements
        Shizuku.OnRequestPermissionResultListener, Shizuku.OnBinderDeadListener {
    public static final int SHIZUKU_REQUEST = 1001;
    static final String SELECTED_ENGINE = "selected_engine";

    private final UnlockHandler owner;
    private final Application application;
    private final SharedPreferences preferences;
    private final Handler main = new Handler(Looper.getMainLooper());
    private IBinder linkedBinder;

    public final DeviceInfo deviceInfo = DeviceInfo.read();
    /** The engine whose details dialog is open, or null. */
    public final MutableState details = new SnapshotMutableState(null, false);
    /** The console's command field. */
    public final MutableState command = new SnapshotMutableState("", false);
    /** The console's output lines (an unmodifiable List of String). */
    public final MutableState output = new SnapshotMutableState(Collections.emptyList(), false);
    /** True while a command runs. */
    public final MutableState busy = new SnapshotMutableState(Boolean.FALSE, false);
    /** The quick commands whose chips fill the field. */
    public final List<String> quickCommands = List.of("id", "getenforce", "dumpsys media_session", "dumpsys power | grep -i wake", "pm list packages -3");

    /**
     * The Application outlives the view model and keeps these three listeners, so close must
     * remove them. refresh runs last so uiState holds engine states before first use.
     */
    public EngineController(UnlockHandler owner) {
        this.owner = owner;
        this.application = owner.application;
        this.preferences = owner.settingsStore.preferences;
        Shizuku.addRequestPermissionResultListener(this);
        Shizuku.addBinderDeadListener(this);
        application.registerActivityLifecycleCallbacks(this);
        refresh();
    }

    /** The selected engine. */
    public LabelData selected() {
        return ((ThemeState) owner.uiState.getValue()).selectedKey;
    }

    /** The stored selection, or null. */
    LabelData storedSelection() {
        String name = preferences.getString(SELECTED_ENGINE, null);
        for (LabelData engine : LabelData.values()) {
            if (engine.name().equals(name)) {
                return engine;
            }
        }
        return null;
    }

    /**
     * Detects every engine again and publishes the states with the selection: the stored one, or
     * while none is stored the first active engine (else the first engine).
     */
    public void refresh() {
        Map<LabelData, EngineState> states = EngineDetection.detect(application, preferences);
        // Links only a binder not already linked; linking the same one on every resume would add
        // another death recipient each time.
        if (Shizuku.pingBinder() && Shizuku.getBinder() != linkedBinder) {
            linkedBinder = Shizuku.getBinder();
            try {
                linkedBinder.linkToDeath(new ShizukuDeathRecipient(), 0);
            } catch (android.os.RemoteException dead) {
                // A binder that died before linking is forgotten, so the next refresh tries again.
                linkedBinder = null;
            }
        }
        LabelData selected = storedSelection();
        for (LabelData engine : LabelData.values()) {
            // Once selected is set the condition stays false, so the first ACTIVE engine in
            // LabelData order wins. Every engine has a state because detect fills the map for all
            // of them.
            if (selected == null && states.get(engine).status == EngineStatus.ACTIVE) {
                selected = engine;
            }
        }
        // With nothing stored and nothing active, the first engine is selected, though not stored.
        publish(states, selected != null ? selected : LabelData.values()[0]);
    }

    /**
     * Retries until its new ThemeState replaces the exact state it read, so concurrent changes to
     * the other fields are not lost. Null states keep the current pluginStates.
     */
    private void publish(Map states, LabelData selected) {
        while (true) {
            ThemeState state = (ThemeState) owner.uiState.getValue();
            if (owner.uiState.compareAndSet(state, new ThemeState(states == null ? state.pluginStates : states, selected, state.selectedIndex, state.isDark))) {
                return;
            }
        }
    }

    /** Makes the engine the selected one, and stores it. */
    public void select(LabelData engine) {
        // The choice is stored before publishing; apply writes it in the background.
        preferences.edit().putString(SELECTED_ENGINE, engine.name()).apply();
        publish(null, engine);
    }

    /** Forgets the choice of the engine when it is the selected one: the selection is automatic again. */
    public void deselect(LabelData engine) {
        // Only the selected engine's choice is cleared; calling this for another engine does
        // nothing.
        if (selected() == engine) {
            preferences.edit().remove(SELECTED_ENGINE).apply();
            refresh();
        }
    }

    /**
     * The engine's action by its status: ask Shizuku's permission, open the accessibility
     * settings, open the manager app, show the setup guide of a missing engine, or detect again
     * (which asks for root again).
     */
    public void action(LabelData engine) {
        EngineState state = (EngineState) ((ThemeState) owner.uiState.getValue()).pluginStates.get(engine);
        // A missing state counts as ERROR, which falls through to refresh; state.manager is never
        // read for it because the status test fails first.
        EngineStatus status = state == null ? EngineStatus.ERROR : state.status;
        // An ACTIVE Shizuku also asks again, whatever the permission state.
        if (engine == LabelData.SHIZUKU && (status == EngineStatus.PERMISSION_NEEDED || status == EngineStatus.DENIED || status == EngineStatus.ACTIVE)) {
            requestShizukuPermission();
        } else if (engine == LabelData.ACCESSIBILITY && status != EngineStatus.ACTIVE) {
            openAccessibilitySettings();
        } else if (engine != LabelData.ROOT && (status == EngineStatus.INACTIVE || status == EngineStatus.AVAILABLE) && state.manager != null) {
            openManager(state.manager);
        } else if (status == EngineStatus.NOT_INSTALLED) {
            openDetails(engine);
        } else {
            refresh();
        }
    }

    public void requestShizukuPermission() {
        // Without a running server no request can be made; refresh updates the status instead.
        if (Shizuku.pingBinder()) {
            Shizuku.requestPermission(SHIZUKU_REQUEST);
        } else {
            refresh();
        }
    }

    public void openAccessibilitySettings() {
        // NEW_TASK is needed because the activity is started from the Application context, not
        // from an activity.
        application.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Starts the manager app; false when it has no launcher entry. */
    public boolean openManager(EngineManagerEntry manager) {
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(manager.packageName);
        if (launch == null) {
            return false;
        }
        application.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }

    /** The user says the module is enabled in LSPosed. */
    public void confirmLsposedModule() {
        preferences.edit().putBoolean(EngineDetection.LSPOSED_CONFIRMED, true).apply();
        refresh();
    }

    public void openDetails(LabelData engine) {
        details.setValue(engine);
    }

    public void closeDetails() {
        details.setValue(null);
    }

    public void setCommand(String text) {
        command.setValue(text);
    }

    public void clearOutput() {
        output.setValue(Collections.emptyList());
    }

    void append(List<String> lines) {
        // A fresh list each time, so the state sees a new value and the list already published is
        // never mutated.
        List<String> all = new ArrayList<>((List<String>) output.getValue());
        all.addAll(lines);
        output.setValue(Collections.unmodifiableList(all));
    }

    /**
     * Runs the command field through the selected engine on PlaybackTasks.worker; its output lines
     * are appended on the main thread. An engine that can't run commands says so.
     */
    public void runCommand() {
        String text = ((String) command.getValue()).trim();
        // Blank or whitespace-only commands, and a second run while one is busy, are ignored.
        if (text.isEmpty() || (Boolean) busy.getValue()) {
            return;
        }
        // The engine is read on the main thread before the worker starts; changing the selection
        // mid-run does not change it.
        LabelData engine = selected();
        // The prompt line is echoed and the field cleared even when the engine cannot run the
        // command.
        append(List.of(promptLine(text)));
        command.setValue("");
        if (!EngineShell.canRun(engine)) {
            append(List.of(UiStrings.translate("terminal_engine_cannot_run", language(), UiStrings.translate(engine.text, language()))));
            // busy is never set on this path, so the console stays usable.
            return;
        }
        busy.setValue(Boolean.TRUE);
        PlaybackTasks.worker.execute(() -> {
            List<String> lines;
            try {
                lines = EngineShell.run(engine, text);
            } catch (Exception failed) {
                // Any failure becomes one output line with the exception's class name and message;
                // the message may print as "null".
                lines = List.of("[" + failed.getClass().getSimpleName() + "] " + failed.getMessage());
            }
            List<String> result = lines;
            // Output and busy are written back on the main thread, and busy clears only after the
            // output is appended.
            main.post(() -> {
                append(result);
                busy.setValue(Boolean.FALSE);
            });
        });
    }

    /** The console's line for a command that runs: the prompt, then the command. */
    String promptLine(String text) {
        return UiStrings.translate("terminal_prompt", language()) + " " + text;
    }

    private String language() {
        return ((LocaleConfig) owner.settingsStore.stateFlow.getValue()).language;
    }

    /** Stops listening; called when the view model is cleared. */
    public void close() {
        Shizuku.removeRequestPermissionResultListener(this);
        Shizuku.removeBinderDeadListener(this);
        application.unregisterActivityLifecycleCallbacks(this);
    }

    @Override
    public void onRequestPermissionResult(int requestCode, int grantResult) {
        // Results for other request codes are ignored.
        if (requestCode == SHIZUKU_REQUEST) {
            refresh();
        }
    }

    @Override
    public void onBinderDead() {
        // Forgets the dead binder so the next refresh links the new server's binder.
        linkedBinder = null;
        refresh();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Every resume of any of the app's activities detects again, picking up changes made in
        // settings or other apps.
        refresh();
    }
}
