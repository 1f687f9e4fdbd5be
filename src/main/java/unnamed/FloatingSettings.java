package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableState;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The floating button's settings: on or off, where it shows (TargetAppsMode) and the chosen apps'
 * packages. Kept in the settings store's preferences; each is a State, so composition that reads
 * one follows its changes.
 */
public final class FloatingSettings {
    /**
     * Preference keys. Renaming one leaves the value stored under the old key unread, and its
     * setting falls back to its default.
     */
    static final String ENABLED = "floating_enabled";
    static final String MODE = "floating_mode";
    static final String TARGETS = "floating_target_apps";

    private final SharedPreferences preferences;
    /** Boolean. */
    public final MutableState enabled;
    /** TargetAppsMode. */
    public final MutableState mode;
    /** The chosen apps' packages: an unmodifiable Set of String. */
    public final MutableState targets;

    FloatingSettings(SharedPreferences preferences) {
        this.preferences = preferences;
        this.enabled = new SnapshotMutableState(preferences.getBoolean(ENABLED, false), false);
        // An absent value gives ONLY_SELECTED_APPS. A stored name that is no TargetAppsMode
        // constant makes valueOf throw.
        this.mode = new SnapshotMutableState(TargetAppsMode.valueOf(
                preferences.getString(MODE, TargetAppsMode.ONLY_SELECTED_APPS.name())), false);
        // Copied into a fresh LinkedHashSet before it is wrapped, so the state never holds the
        // instance the preferences returned.
        this.targets = new SnapshotMutableState(Collections.unmodifiableSet(
                new LinkedHashSet<>(preferences.getStringSet(TARGETS, Collections.emptySet()))), false);
    }

    public boolean isEnabled() {
        return (Boolean) enabled.getValue();
    }

    public TargetAppsMode getMode() {
        return (TargetAppsMode) mode.getValue();
    }

    public Set<String> getTargets() {
        return (Set<String>) targets.getValue();
    }

    public void setEnabled(boolean on) {
        // apply() writes to disk in the background. The state changes right after, so readers see
        // the new value at once.
        preferences.edit().putBoolean(ENABLED, on).apply();
        enabled.setValue(on);
    }

    public void setMode(TargetAppsMode value) {
        preferences.edit().putString(MODE, value.name()).apply();
        mode.setValue(value);
    }

    /** Adds the package to the chosen apps, or takes it out when it is in. */
    public void toggleTarget(String packageName) {
        // A mutable copy is needed because the held set is unmodifiable.
        LinkedHashSet<String> next = new LinkedHashSet<>(getTargets());
        // remove() returns false when the package is absent. Absent packages are added and present
        // ones taken out, and insertion order is kept.
        if (!next.remove(packageName)) {
            next.add(packageName);
        }
        // The preferences get their own copy, so they never hold the set wrapped into the state.
        preferences.edit().putStringSet(TARGETS, new LinkedHashSet<>(next)).apply();
        targets.setValue(Collections.unmodifiableSet(next));
    }
}
