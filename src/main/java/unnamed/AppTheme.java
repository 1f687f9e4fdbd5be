package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;

import java.util.Locale;

/**
 * The app's theme: dark or light by the ThemeMode and the system, the accent from the settings
 * (the system's dynamic colour, a palette by name, or a #RRGGBB colour), and the UI scale in the
 * density. provide() hands them to the rest of the caller's group.
 */
public final class AppTheme {
    /** The palettes' names as SettingsComposablesKt's palette list saves them. */
    private static final String[] PALETTE_NAMES = {"color_sapphire", "color_emerald", "color_amethyst", "color_sunset",
            "color_crimson", "color_teal"};
    /**
     * Matches PALETTE_NAMES index for index; keep both arrays in the same order and length.
     */
    private static final long[] PALETTE_COLORS = {ThemeColors.sapphire, ThemeColors.emerald, ThemeColors.amethyst,
            ThemeColors.sunset, ThemeColors.crimson, ThemeColors.teal};

    private AppTheme() {
    }

    /** Provides the colours, the text styles and the scaled density for the settings `config`. */
    public static void provide(Composer composer, Context context, LocaleConfig config) {
        boolean dark = isDark(config.mode, context.getResources().getConfiguration());
        ComposerImpl impl = (ComposerImpl) composer;
        impl.provide(LocalColors.colors, colors(dark, accent(config, context, dark)));
        // The UI scale is a percentage of the device density. For example, 2.75 × 120 / 100 = 3.3,
        // so every dp grows by a fifth.
        float density = context.getResources().getDisplayMetrics().density * config.uiScale / 100.0f;
        impl.provide(LocalAndroidContext.localDensity, (Density) () -> density);
    }

    public static boolean isDark(ThemeMode mode, Configuration configuration) {
        if (mode == ThemeMode.DARK) {
            return true;
        }
        if (mode == ThemeMode.LIGHT) {
            return false;
        }
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The accent: the system's when dynamic colour is on (Android 12 and up), else the palette's or the custom colour. */
    public static long accent(LocaleConfig config, Context context, boolean dark) {
        // The system accent colours exist only from API 31; below that the dynamic flag is
        // ignored.
        if (config.dynamicColor && Build.VERSION.SDK_INT >= 31) {
            return ModifierUtils.fromArgb(context.getColor(dark ? android.R.color.system_accent1_200
                    : android.R.color.system_accent1_600));
        }
        // Trimmed and lower-cased, so " #FF8800" and "Color_Emerald" still match.
        String theme = config.theme.trim().toLowerCase(Locale.ROOT);
        if (theme.startsWith("#")) {
            try {
                return ModifierUtils.fromArgb(android.graphics.Color.parseColor(theme));
            } catch (IllegalArgumentException e) {
                // An unparsable colour falls back to amethyst, as an unknown palette name does.
                return ThemeColors.amethyst;
            }
        }
        for (int i = 0; i < PALETTE_NAMES.length; i++) {
            if (theme.equals(PALETTE_NAMES[i])) {
                return PALETTE_COLORS[i];
            }
        }
        return ThemeColors.amethyst;
    }

    /** The scheme around `accent`: a true-black dark one, or a light one. */
    public static ThemeColors colors(boolean dark, long accent) {
        // For an sRGB colour, the upper 32 bits of the packed value hold its ARGB int, which mix
        // works on.
        int a = (int) (accent >>> 32);
        if (dark) {
            return new ThemeColors(accent, color(0xFFFFFFFF), color(mix(a, 0xFF000000, 0.7f)), color(mix(a, 0xFFFFFFFF, 0.3f)),
                    color(0xFF000000), color(0xFF0A0A0C), color(0xFF1A1A1F), color(0xFF121216), color(0xFFF1F1F4),
                    color(0xFFA1A1AA), color(0xFF3F3F46), color(0xFF27272A), color(0xFF7F1D1D), color(0xFF22C55E));
        }
        return new ThemeColors(accent, color(0xFFFFFFFF), color(mix(a, 0xFFFFFFFF, 0.85f)), color(mix(a, 0xFF000000, 0.2f)),
                color(0xFFF8F8FA), color(0xFFFFFFFF), color(0xFFF1F1F4), color(0xFFF4F4F6), color(0xFF18181B),
                color(0xFF52525B), color(0xFFD4D4D8), color(0xFFE4E4E7), color(0xFFFEE2E2), color(0xFF16A34A));
    }

    private static long color(int argb) {
        return ModifierUtils.fromArgb(argb);
    }

    /** `from` moved `fraction` of the way towards `to`, channel by channel, opaque. */
    private static int mix(int from, int to, float fraction) {
        int out = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int c1 = (from >> shift) & 0xFF;
            int c2 = (to >> shift) & 0xFF;
            // Each channel moves fraction of the way. From 64 to 255 at 0.3 gives 64 + 191 × 0.3 =
            // 121.3, rounded to 121. Alpha is never mixed and stays 0xFF.
            out |= Math.round(c1 + (c2 - c1) * fraction) << shift;
        }
        return out;
    }
}
