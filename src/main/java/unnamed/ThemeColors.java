package unnamed;

/**
 * The app's colours: the accent palettes and the fixed status colours, and the theme's colour
 * scheme as AppTheme builds it (the concrete ColorScheme).
 */
public final class ThemeColors extends ColorScheme {
    /**
     * Each palette colour is packed once, when the class loads.
     */
    public static final long sapphire = ModifierUtils.fromArgb(0xFF2563EB);
    public static final long emerald = ModifierUtils.fromArgb(0xFF059669);
    public static final long amethyst = ModifierUtils.fromArgb(0xFF8B5CF6);
    public static final long sunset = ModifierUtils.fromArgb(0xFFF59E0B);
    public static final long crimson = ModifierUtils.fromArgb(0xFFEF4444);
    public static final long teal = ModifierUtils.fromArgb(0xFF14B8A6);
    /**
     * Several status names share one palette value, so changing emerald recolours all of them.
     */
    public static final long statusActive = emerald, positive = emerald, activeColor = emerald;
    public static final long warningColor = sunset, stopTint = crimson;
    public static final long accentColor = amethyst, highlightColor = sapphire;
    /** The files use it for what is on and working (a running service, an active engine). */
    public static final long dividerColor = emerald;

    public ThemeColors(long primary, long onPrimary, long primaryContainer, long secondary, long background, long surface,
            long surfaceVariant, long surfaceContainer, long onSurface, long onSurfaceVariant, long outline,
            long outlineVariant, long errorContainer, long success) {
        // The argument order must match setSlots exactly. Every slot is a packed long, so a
        // swapped pair still compiles.
        setSlots(primary, onPrimary, primaryContainer, secondary, background, surface, surfaceVariant, surfaceContainer,
                onSurface, onSurfaceVariant, outline, outlineVariant, errorContainer, success);
    }
}
