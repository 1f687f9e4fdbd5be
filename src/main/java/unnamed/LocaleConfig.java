/*
 * Holds eighteen settings as immutable fields, built either from the preferences through load or
 * from an existing value through copy$default. Equality and hashing both go through one array of
 * all fields in declaration order. Two values are therefore equal exactly when every field is
 * equal. A new field must be added to the constructor, load, copy$default and fields together.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Objects;

/**
 * The app's settings as one value, loaded from the preferences and published by AppComponents.
 * Fields are numbered in copy$default's order; a set mask bit keeps the old field.
 */
public final class LocaleConfig {
    public final ThemeMode mode;
    public final String language;
    /** The accent: a palette's name, or a custom colour as #RRGGBB. */
    public final String theme;
    public final boolean dynamicColor;
    public final String statusNote;
    public final int clockScalePercent;
    public final int clockVerticalOffsetDp;
    public final int clockSpacingPercent;
    public final boolean showAppBadge;
    public final boolean showBattery;
    public final boolean showDate;
    public final boolean burnInProtection;
    public final boolean showPlaybackTimer;
    public final ClockStyle globalDotSize;
    public final int floatingButtonSize;
    public final int floatingButtonAlpha;
    public final boolean floatingHapticFeedback;
    public final int uiScale;

    /**
     * Takes all eighteen values by position with no checks, so null object fields are kept as
     * given.
     */
    public LocaleConfig(ThemeMode mode, String language, String theme, boolean dynamicColor, String statusNote,
            int clockScalePercent, int clockVerticalOffsetDp, int clockSpacingPercent, boolean showAppBadge,
            boolean showBattery, boolean showDate, boolean burnInProtection, boolean showPlaybackTimer,
            ClockStyle globalDotSize, int floatingButtonSize, int floatingButtonAlpha, boolean floatingHapticFeedback,
            int uiScale) {
        this.mode = mode;
        this.language = language;
        this.theme = theme;
        this.dynamicColor = dynamicColor;
        this.statusNote = statusNote;
        this.clockScalePercent = clockScalePercent;
        this.clockVerticalOffsetDp = clockVerticalOffsetDp;
        this.clockSpacingPercent = clockSpacingPercent;
        this.showAppBadge = showAppBadge;
        this.showBattery = showBattery;
        this.showDate = showDate;
        this.burnInProtection = burnInProtection;
        this.showPlaybackTimer = showPlaybackTimer;
        this.globalDotSize = globalDotSize;
        this.floatingButtonSize = floatingButtonSize;
        this.floatingButtonAlpha = floatingButtonAlpha;
        this.floatingHapticFeedback = floatingHapticFeedback;
        this.uiScale = uiScale;
    }

    /** The settings as the preferences hold them, with their defaults. */
    public static LocaleConfig load(SharedPreferences p) {
        // Each field reads its own key with a default. With an empty store the result is: SYSTEM
        // theme mode, empty language and status note, theme color_amethyst and dynamic colour off.
        // The clock has scale 100, offset 0 and spacing 100. All five display toggles are on, the
        // clock style is DIGITAL, the floating button is 56 at alpha 80 with haptics on, and the
        // UI scale is 100.
        return new LocaleConfig(
                ThemeMode.valueOf(p.getString("theme_mode", ThemeMode.SYSTEM.name())),
                p.getString("language", ""),
                p.getString("theme", "color_amethyst"),
                p.getBoolean("dynamic_color", false),
                p.getString("status_note", ""),
                p.getInt("clock_scale_percent", 100),
                p.getInt("clock_vertical_offset_dp", 0),
                p.getInt("clock_spacing_percent", 100),
                p.getBoolean("show_badge_black_screen", true),
                p.getBoolean("show_battery_black_screen", true),
                p.getBoolean("show_date_black_screen", true),
                p.getBoolean("burn_in_protection", true),
                p.getBoolean("show_playback_timer", true),
                ClockStyle.valueOf(p.getString("clock_style", ClockStyle.DIGITAL.name())),
                p.getInt("floating_btn_size", 56),
                p.getInt("floating_btn_alpha", 80),
                p.getBoolean("floating_haptic_feedback", true),
                p.getInt("ui_scale_percent", 100));
    }

    /** Kotlin's data-class copy with defaults: field i keeps its old value where bit i of mask is set. */
    public static LocaleConfig copy$default(LocaleConfig c, ThemeMode mode, String language, String theme,
            boolean dynamicColor, String statusNote, int clockScalePercent, int clockVerticalOffsetDp,
            int clockSpacingPercent, boolean showAppBadge, boolean showBattery, boolean showDate,
            boolean burnInProtection, boolean showPlaybackTimer, ClockStyle globalDotSize, int floatingButtonSize,
            int floatingButtonAlpha, boolean floatingHapticFeedback, int uiScale, int mask) {
        // Example: to change only the language, pass a mask with every bit but 2 set, that is
        // 262141 (262143 minus 2). Every other argument is then ignored in favour of c's field. A
        // mask of 0 takes every passed argument, and bits above 131072 have no effect.
        return new LocaleConfig(
                (mask & 1) != 0 ? c.mode : mode,
                (mask & 2) != 0 ? c.language : language,
                (mask & 4) != 0 ? c.theme : theme,
                (mask & 8) != 0 ? c.dynamicColor : dynamicColor,
                (mask & 16) != 0 ? c.statusNote : statusNote,
                (mask & 32) != 0 ? c.clockScalePercent : clockScalePercent,
                (mask & 64) != 0 ? c.clockVerticalOffsetDp : clockVerticalOffsetDp,
                (mask & 128) != 0 ? c.clockSpacingPercent : clockSpacingPercent,
                (mask & 256) != 0 ? c.showAppBadge : showAppBadge,
                (mask & 512) != 0 ? c.showBattery : showBattery,
                (mask & 1024) != 0 ? c.showDate : showDate,
                (mask & 2048) != 0 ? c.burnInProtection : burnInProtection,
                (mask & 4096) != 0 ? c.showPlaybackTimer : showPlaybackTimer,
                (mask & 8192) != 0 ? c.globalDotSize : globalDotSize,
                (mask & 16384) != 0 ? c.floatingButtonSize : floatingButtonSize,
                (mask & 32768) != 0 ? c.floatingButtonAlpha : floatingButtonAlpha,
                (mask & 65536) != 0 ? c.floatingHapticFeedback : floatingHapticFeedback,
                (mask & 131072) != 0 ? c.uiScale : uiScale);
    }

    /**
     * Booleans and ints are boxed here, so they compare with Boolean and Integer equals. Null
     * object fields are accepted by both Arrays.equals and Objects.hash.
     */
    private Object[] fields() {
        return new Object[] {mode, language, theme, dynamicColor, statusNote, clockScalePercent, clockVerticalOffsetDp,
                clockSpacingPercent, showAppBadge, showBattery, showDate, burnInProtection, showPlaybackTimer,
                globalDotSize, floatingButtonSize, floatingButtonAlpha, floatingHapticFeedback, uiScale};
    }

    @Override
    public boolean equals(Object other) {
        // A fresh array is built for both sides on every call.
        return other instanceof LocaleConfig && java.util.Arrays.equals(fields(), ((LocaleConfig) other).fields());
    }

    @Override
    public int hashCode() {
        // Objects.hash receives the array as its varargs array, so the result equals
        // Arrays.hashCode of the fields, consistent with equals.
        return Objects.hash(fields());
    }
}
