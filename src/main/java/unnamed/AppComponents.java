package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings store: the preferences, and the settings as a LocaleConfig flow (`stateFlow`,
 * also read as `settings`). One per process (ArrangementType.getSystemBarsHelper).
 */
public final class AppComponents {
    /**
     * Volatile, so a store published by one thread is seen by others.
     */
    public static volatile AppComponents instance;
    /** Gives the process's store for a context. */
    public static final ArrangementType factory = new ArrangementType(0);
    private final Context context;
    public final SharedPreferences preferences;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow settings;

    public AppComponents(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.stateFlow = StateFlowKt.MutableStateFlow(LocaleConfig.load(preferences));
        // The same flow under a second name; an update through either is seen by both.
        this.settings = stateFlow;
    }

    public void setThemeMode(ThemeMode mode) {
        preferences.edit().putString("theme_mode", mode.name()).apply();
        // Compare-and-set loop: if another update replaced the value after it was read, read again
        // and retry, so neither update is lost.
        while (true) {
            LocaleConfig config = (LocaleConfig) stateFlow.getValue();
            // Mask 262142 clears only bit 0, so copy$default takes just the mode argument; every
            // other field keeps config's value.
            if (stateFlow.compareAndSet(config, LocaleConfig.copy$default(config, mode, null, null, false, null, 0, 0, 0, false, false, false, false, false, null, 0, 0, false, 0, 262142))) {
                return;
            }
        }
    }

    /** Makes the language the process's locale, for formatting and the platform's own text. */
    public void applyLocale(String language) {
        Locale locale = Locale.forLanguageTag(UiStrings.resolveLanguage(language));
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }

    private FloatingSettings floating;

    /** The floating button's settings, kept in the same preferences. */
    public synchronized FloatingSettings floating() {
        // Created on the first call only; synchronized so that two threads get the same instance.
        if (floating == null) {
            floating = new FloatingSettings(preferences);
        }
        return floating;
    }

    /** Sets the accent (a palette's name or a #RRGGBB colour) and whether dynamic colour replaces it. */
    public void updateLocale(String theme, boolean dynamicColor) {
        preferences.edit().putString("theme", theme).putBoolean("dynamic_color", dynamicColor).apply();
        while (true) {
            LocaleConfig config = (LocaleConfig) stateFlow.getValue();
            // Mask 262131 clears bits 2 and 3, so only theme and dynamicColor are taken from the
            // arguments.
            if (stateFlow.compareAndSet(config, LocaleConfig.copy$default(config, null, null, theme, dynamicColor, null, 0, 0, 0, false, false, false, false, false, null, 0, 0, false, 0, 262131))) {
                return;
            }
        }
    }
}
