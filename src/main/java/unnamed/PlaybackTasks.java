package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableState;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

/**
 * The playback tools: shell commands that keep background playback from being paused or killed,
 * each run through the selected engine. A task whose command succeeded is enforced (kept in the
 * preferences); a failure is shown in a toast. Its prompt line and output go to the console.
 */
public final class PlaybackTasks {
    /** One task: its id, its strings and its command (PKG stands for the app's package). */
    public static final class Task {
        public final String id;
        public final String titleKey;
        public final String descriptionKey;
        private final String command;

        Task(String id, String command) {
            this.id = id;
            // Keys follow the id: "doze" gives "task_doze_title" and "task_doze_desc".
            this.titleKey = "task_" + id + "_title";
            this.descriptionKey = "task_" + id + "_desc";
            this.command = command;
        }

        /**
         * Every "PKG" is replaced: "am set-standby-bucket PKG active" for package a.b gives "am
         * set-standby-bucket a.b active".
         */
        public String command(String packageName) {
            return command.replace("PKG", packageName);
        }
    }

    public static final List<Task> TASKS = List.of(
            new Task("doze", "dumpsys deviceidle whitelist +PKG"),
            new Task("standby", "am set-standby-bucket PKG active"),
            new Task("appops", "cmd appops set PKG RUN_ANY_IN_BACKGROUND allow"),
            new Task("phantom", "device_config put activity_manager max_phantom_processes 2147483647"));
    static final String ENFORCED = "playback_tasks_enforced";

    /** Where engine commands run (these tasks and the console): off the main thread, in the common pool. */
    static final Executor worker = ForkJoinPool.commonPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final SharedPreferences preferences;
    /** The ids of the enforced tasks: an unmodifiable Set of String. */
    public final MutableState enforced;

    public PlaybackTasks(SharedPreferences preferences) {
        this.preferences = preferences;
        // The set from getStringSet is copied because the platform's returned instance must not be
        // changed. An absent key gives an empty set.
        this.enforced = new SnapshotMutableState(Collections.unmodifiableSet(
                new LinkedHashSet<>(preferences.getStringSet(ENFORCED, Collections.emptySet()))), false);
    }

    /** Runs the task's command; when it succeeds the task is enforced. */
    public void run(UnlockHandler vm, Context context, Task task) {
        runThroughEngine(vm, context, task.command(context.getPackageName()), () -> {
            // This runs on the main thread (posted by runThroughEngine), so tasks finishing
            // together under runAll still add their ids one at a time.
            LinkedHashSet<String> next = new LinkedHashSet<>((Set<String>) enforced.getValue());
            next.add(task.id);
            // A fresh set is written rather than the one kept in state. The state also gets a new
            // object, so readers see a change.
            preferences.edit().putStringSet(ENFORCED, new LinkedHashSet<>(next)).apply();
            enforced.setValue(Collections.unmodifiableSet(next));
        });
    }

    public void runAll(UnlockHandler vm, Context context) {
        // Each run is queued on the worker separately, so tasks may finish in any order and each
        // success is recorded on its own.
        for (Task task : TASKS) {
            run(vm, context, task);
        }
    }

    /**
     * Runs a shell command through the selected engine off the main thread; `onSuccess` runs on
     * the main thread when it exits 0. No engine able to run it, or a failure, is shown in a toast.
     * The command's prompt line and output are written to the console, as a typed command's are.
     */
    public static void runThroughEngine(UnlockHandler vm, Context context, String command, Runnable onSuccess) {
        LabelData engine = vm.engines.selected();
        String language = ((LocaleConfig) vm.settingsStore.stateFlow.getValue()).language;
        // This check runs on the caller's thread before anything is queued; in that case nothing
        // is written to the console.
        if (engine == null || !EngineShell.canRun(engine)) {
            Toast.makeText(context, UiStrings.translate("engine_none_active_hint", language), Toast.LENGTH_LONG).show();
            return;
        }
        worker.execute(() -> {
            List<String> lines = List.of();
            String failure;
            try {
                lines = EngineShell.run(engine, command);
                // Empty output counts as success. A last line starting with "[exit " or equal to
                // "[timeout]" is a failure, and all the output is shown with it.
                String last = lines.isEmpty() ? "" : lines.get(lines.size() - 1);
                failure = last.startsWith("[exit ") || last.equals("[timeout]") ? String.join("\n", lines) : null;
            } catch (Exception e) {
                failure = e.getMessage();
            }
            // These are copies the lambda can capture, since failure and lines are each assigned
            // more than once.
            String shown = failure;
            List<String> output = lines;
            MAIN.post(() -> {
                // The prompt line goes first so the console reads like a typed command followed by
                // its output.
                vm.engines.append(List.of(vm.engines.promptLine(command)));
                vm.engines.append(output);
                if (shown == null) {
                    onSuccess.run();
                } else {
                    Toast.makeText(context, command + "\n" + shown, Toast.LENGTH_LONG).show();
                }
            });
        });
    }
}
