/*
 * Applies one clock, floating-button, language or UI-scale setting when invoked with a new value.
 * In each case that stores a value, the preference write happens before the LocaleConfig in
 * stateFlow is swapped through a compareAndSet retry loop, so preferences already hold the value
 * when observers see the new state. Cases 11 and 12 also pass the string to the AppComponents
 * locale methods. Case 12 does nothing else.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One setter per kind. Each case saves the value to preferences, then publishes a copied
 * LocaleConfig to stateFlow. Any kind outside 0 to 12 sets the UI scale. newValue must be the Float,
 * Boolean or String the case casts to, or the cast throws.
 */
public final class ClockSettingHandler implements Function1 {
    /**
     * Chooses the case in invoke: 0 to 12 each have their own case, and any other int, such as 13
     * or -1, falls to the UI scale case.
     */
    public final int kind;
    /**
     * Supplies the preferences, the stateFlow holding the current LocaleConfig and the locale
     * methods that the cases write through.
     */
    public final AppComponents store;

    public ClockSettingHandler(AppComponents appComponents, int i) {
        this.kind = i;
        this.store = appComponents;
    }

    /**
     * The cast or unboxing comes first in every case, so a wrong-typed or null value throws before
     * preferences or stateFlow are touched; otherwise Unit.INSTANCE is returned.
     */
    @Override
    public final Object invoke(Object newValue) {
        kotlin.Unit unitInstance = Unit.INSTANCE;
        AppComponents appComponents = this.store;
        switch (this.kind) {
            case 0:
                // Cases 0 to 2 pass the float through roundToInt before coerce gets its bounds,
                // here 75 and 140; cases 8, 9 and the default use a plain (int) cast instead.
                int coerce = SpacerKt.coerce(ImageVectors.roundToInt(((Float) newValue).floatValue()), 75, 140);
                appComponents.preferences.edit().putInt("clock_scale_percent", coerce).apply();
                MutableStateFlow mutableStateFlow = appComponents.stateFlow;
                // Retry loop: read the current LocaleConfig, build a copy, and publish it only if
                // stateFlow still holds the value that was read. If another writer changed it in
                // the meantime, compareAndSet returns false and the copy is rebuilt from the newer
                // value, so that writer's fields are kept.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    LocaleConfig localeConfig = (LocaleConfig) value;
                    // Mask 262111 is 262143 (eighteen one bits) minus 32, so it differs from all
                    // ones only at bit 5, the sixth argument after localeConfig, where coerce is
                    // passed. Every case follows this pattern, so an argument position and its
                    // mask bit must change together.
                    if (mutableStateFlow.compareAndSet(value, LocaleConfig.copy$default(localeConfig, null, null, null, false, null, coerce, 0, 0, false, false, false, false, false, null, 0, 0, false, 0, 262111))) {
                        return unitInstance;
                    }
                }
            case 1:
                // The bounds passed to coerce here, -80 and 80, are the only negative ones among
                // the cases.
                int coerce2 = SpacerKt.coerce(ImageVectors.roundToInt(((Float) newValue).floatValue()), -80, 80);
                appComponents.preferences.edit().putInt("clock_vertical_offset_dp", coerce2).apply();
                MutableStateFlow mutableStateFlow2 = appComponents.stateFlow;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    LocaleConfig localeConfig2 = (LocaleConfig) value2;
                    // Mask 262079 is 262143 minus 64, clearing bit 6, where coerce2 sits as the
                    // seventh argument.
                    if (mutableStateFlow2.compareAndSet(value2, LocaleConfig.copy$default(localeConfig2, null, null, null, false, null, 0, coerce2, 0, false, false, false, false, false, null, 0, 0, false, 0, 262079))) {
                        return unitInstance;
                    }
                }
            case 2:
                int coerce3 = SpacerKt.coerce(ImageVectors.roundToInt(((Float) newValue).floatValue()), 60, 150);
                appComponents.preferences.edit().putInt("clock_spacing_percent", coerce3).apply();
                MutableStateFlow mutableStateFlow3 = appComponents.stateFlow;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    LocaleConfig localeConfig3 = (LocaleConfig) value3;
                    // Mask 262015 is 262143 minus 128, clearing bit 7 for coerce3 in the eighth
                    // position.
                    if (mutableStateFlow3.compareAndSet(value3, LocaleConfig.copy$default(localeConfig3, null, null, null, false, null, 0, 0, coerce3, false, false, false, false, false, null, 0, 0, false, 0, 262015))) {
                        return unitInstance;
                    }
                }
            case 3:
                // Boolean cases take no bounds: the unboxed value goes straight to putBoolean and
                // into the copy, and a null newValue throws NullPointerException at
                // booleanValue().
                boolean booleanValue = ((Boolean) newValue).booleanValue();
                appComponents.preferences.edit().putBoolean("show_battery_black_screen", booleanValue).apply();
                MutableStateFlow mutableStateFlow4 = appComponents.stateFlow;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    LocaleConfig localeConfig4 = (LocaleConfig) value4;
                    // Mask 261631 is 262143 minus 512, clearing bit 9; the battery flag is the
                    // tenth argument.
                    if (mutableStateFlow4.compareAndSet(value4, LocaleConfig.copy$default(localeConfig4, null, null, null, false, null, 0, 0, 0, false, booleanValue, false, false, false, null, 0, 0, false, 0, 261631))) {
                        return unitInstance;
                    }
                }
            case 4:
                boolean booleanValue2 = ((Boolean) newValue).booleanValue();
                appComponents.preferences.edit().putBoolean("show_date_black_screen", booleanValue2).apply();
                MutableStateFlow mutableStateFlow5 = appComponents.stateFlow;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    LocaleConfig localeConfig5 = (LocaleConfig) value5;
                    // Mask 261119 is 262143 minus 1024, clearing bit 10 for the date flag in the
                    // eleventh position.
                    if (mutableStateFlow5.compareAndSet(value5, LocaleConfig.copy$default(localeConfig5, null, null, null, false, null, 0, 0, 0, false, false, booleanValue2, false, false, null, 0, 0, false, 0, 261119))) {
                        return unitInstance;
                    }
                }
            case 5:
                boolean booleanValue3 = ((Boolean) newValue).booleanValue();
                appComponents.preferences.edit().putBoolean("show_badge_black_screen", booleanValue3).apply();
                MutableStateFlow mutableStateFlow6 = appComponents.stateFlow;
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    LocaleConfig localeConfig6 = (LocaleConfig) value6;
                    // The badge flag goes to the ninth argument (mask 262143 minus 256, bit 8),
                    // ahead of battery and date, so the order of the kinds does not follow the
                    // order of the arguments.
                    if (mutableStateFlow6.compareAndSet(value6, LocaleConfig.copy$default(localeConfig6, null, null, null, false, null, 0, 0, 0, booleanValue3, false, false, false, false, null, 0, 0, false, 0, 261887))) {
                        return unitInstance;
                    }
                }
            case 6:
                boolean booleanValue4 = ((Boolean) newValue).booleanValue();
                appComponents.preferences.edit().putBoolean("show_playback_timer", booleanValue4).apply();
                MutableStateFlow mutableStateFlow7 = appComponents.stateFlow;
                while (true) {
                    Object value7 = mutableStateFlow7.getValue();
                    LocaleConfig localeConfig7 = (LocaleConfig) value7;
                    // The playback timer sits at the thirteenth argument, after burn_in_protection
                    // at the twelfth, so this mask clears bit 12 (4096) while case 7 clears bit 11
                    // (2048).
                    if (mutableStateFlow7.compareAndSet(value7, LocaleConfig.copy$default(localeConfig7, null, null, null, false, null, 0, 0, 0, false, false, false, false, booleanValue4, null, 0, 0, false, 0, 258047))) {
                        return unitInstance;
                    }
                }
            case 7:
                boolean booleanValue5 = ((Boolean) newValue).booleanValue();
                appComponents.preferences.edit().putBoolean("burn_in_protection", booleanValue5).apply();
                MutableStateFlow mutableStateFlow8 = appComponents.stateFlow;
                while (true) {
                    Object value8 = mutableStateFlow8.getValue();
                    LocaleConfig localeConfig8 = (LocaleConfig) value8;
                    if (mutableStateFlow8.compareAndSet(value8, LocaleConfig.copy$default(localeConfig8, null, null, null, false, null, 0, 0, 0, false, false, false, booleanValue5, false, null, 0, 0, false, 0, 260095))) {
                        return unitInstance;
                    }
                }
            case 8:
                // The (int) cast drops the fraction instead of rounding, so 36.9 becomes 36 before
                // coerce gets bounds 36 and 76; mask 245759 clears bit 14 for the fifteenth
                // argument.
                int coerce4 = SpacerKt.coerce((int) ((Float) newValue).floatValue(), 36, 76);
                appComponents.preferences.edit().putInt("floating_btn_size", coerce4).apply();
                MutableStateFlow mutableStateFlow9 = appComponents.stateFlow;
                while (true) {
                    Object value9 = mutableStateFlow9.getValue();
                    LocaleConfig localeConfig9 = (LocaleConfig) value9;
                    if (mutableStateFlow9.compareAndSet(value9, LocaleConfig.copy$default(localeConfig9, null, null, null, false, null, 0, 0, 0, false, false, false, false, false, null, coerce4, 0, false, 0, 245759))) {
                        return unitInstance;
                    }
                }
            case 9:
                // Same truncating cast as case 8, with bounds 20 and 100; mask 229375 clears bit
                // 15 for the sixteenth argument.
                int coerce5 = SpacerKt.coerce((int) ((Float) newValue).floatValue(), 20, 100);
                appComponents.preferences.edit().putInt("floating_btn_alpha", coerce5).apply();
                MutableStateFlow mutableStateFlow10 = appComponents.stateFlow;
                while (true) {
                    Object value10 = mutableStateFlow10.getValue();
                    LocaleConfig localeConfig10 = (LocaleConfig) value10;
                    if (mutableStateFlow10.compareAndSet(value10, LocaleConfig.copy$default(localeConfig10, null, null, null, false, null, 0, 0, 0, false, false, false, false, false, null, 0, coerce5, false, 0, 229375))) {
                        return unitInstance;
                    }
                }
            case 10:
                boolean booleanValue6 = ((Boolean) newValue).booleanValue();
                appComponents.preferences.edit().putBoolean("floating_haptic_feedback", booleanValue6).apply();
                MutableStateFlow mutableStateFlow11 = appComponents.stateFlow;
                while (true) {
                    Object value11 = mutableStateFlow11.getValue();
                    LocaleConfig localeConfig11 = (LocaleConfig) value11;
                    // Mask 196607 is 262143 minus 65536, clearing bit 16, the seventeenth
                    // argument, which holds the haptic flag.
                    if (mutableStateFlow11.compareAndSet(value11, LocaleConfig.copy$default(localeConfig11, null, null, null, false, null, 0, 0, 0, false, false, false, false, false, null, 0, 0, booleanValue6, 0, 196607))) {
                        return unitInstance;
                    }
                }
            case 11:
                String str = (String) newValue;
                // getClass() on the cast string throws NullPointerException for a null value,
                // before the preference or the locale changes.
                str.getClass();
                appComponents.preferences.edit().putString("language", str).apply();
                // The locale is applied before the state copy, so on this thread stateFlow shows
                // the new language only after applyLocale returns.
                appComponents.applyLocale(str);
                MutableStateFlow mutableStateFlow12 = appComponents.stateFlow;
                while (true) {
                    Object value12 = mutableStateFlow12.getValue();
                    LocaleConfig localeConfig12 = (LocaleConfig) value12;
                    // Mask 262141 clears bit 1, the second argument, where the language string is
                    // passed.
                    if (mutableStateFlow12.compareAndSet(value12, LocaleConfig.copy$default(localeConfig12, null, str, null, false, null, 0, 0, 0, false, false, false, false, false, null, 0, 0, false, 0, 262141))) {
                        return unitInstance;
                    }
                }
            case 12:
                String str2 = (String) newValue;
                str2.getClass();
                // Unlike case 11, this code writes no preference and does not touch stateFlow;
                // only updateLocale runs, with false.
                appComponents.updateLocale(str2, false);
                return unitInstance;
            default:
                // Reached by any kind outside 0 to 12: truncating cast, bounds 80 and 120, and
                // mask 131071, which clears bit 17, the last of the eighteen positions.
                int coerce6 = SpacerKt.coerce((int) ((Float) newValue).floatValue(), 80, 120);
                appComponents.preferences.edit().putInt("ui_scale_percent", coerce6).apply();
                MutableStateFlow mutableStateFlow13 = appComponents.stateFlow;
                while (true) {
                    Object value13 = mutableStateFlow13.getValue();
                    LocaleConfig localeConfig13 = (LocaleConfig) value13;
                    if (mutableStateFlow13.compareAndSet(value13, LocaleConfig.copy$default(localeConfig13, null, null, null, false, null, 0, 0, 0, false, false, false, false, false, null, 0, 0, false, coerce6, 131071))) {
                        return unitInstance;
                    }
                }
        }
    }
}
