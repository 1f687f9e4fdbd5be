/*
 * Keeps each theme colour in one canonical field plus any number of alias fields. setSlots writes
 * each colour into its canonical field and all of its aliases in a single chained assignment.
 * Subclasses call setSlots to fill the scheme. The aliases are separate long fields, so a later
 * write to one of them changes only that field.
 */
package unnamed;

/**
 * The theme's colour slots (packed Compose colours), as Material's ColorScheme. The files read the
 * same slots under other names (accent, placeholder, cardColor ...); setSlots fills both.
 * ThemeColors is the concrete class.
 */
public abstract class ColorScheme {
    public long primary;
    public long onPrimary;
    public long primaryContainer;
    public long secondary;
    public long background;
    public long surface;
    public long surfaceVariant;
    public long surfaceContainer;
    public long onSurface;
    public long onSurfaceVariant;
    public long outline;
    public long outlineVariant;
    public long errorContainer;
    public long success;

    // The same slots under the names the files read.
    public long accent, primaryColor, primaryAccent, altPrimary, accentContainer, iconBackground, badgeColor, onAccent;
    public long cardContainer, mutedContainer, onAccentContainer;
    public long textPrimary, titleText, textColor, titleColor;
    public long textSecondary, subtitle, hint, bodyText, placeholder, muted, descriptionColor, mutedSoft;
    public long container, cardColor, cardBackground, inactiveContainer, border, borderColor, inactiveBorder;

    /**
     * The parameters shadow the fields, so in each chain the rightmost name is the parameter and
     * this. marks the canonical field. Some aliases cross groups: onAccentContainer takes primary,
     * and mutedContainer takes surfaceVariant rather than surfaceContainer.
     */
    protected final void setSlots(long primary, long onPrimary, long primaryContainer, long secondary, long background,
            long surface, long surfaceVariant, long surfaceContainer, long onSurface, long onSurfaceVariant, long outline,
            long outlineVariant, long errorContainer, long success) {
        this.primary = accent = primaryColor = primaryAccent = onAccentContainer = primary;
        this.onPrimary = onAccent = onPrimary;
        this.primaryContainer = accentContainer = iconBackground = badgeColor = primaryContainer;
        this.secondary = altPrimary = secondary;
        // background, surface, errorContainer and success have no aliases.
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = container = cardColor = cardBackground = inactiveContainer = mutedContainer = surfaceVariant;
        this.surfaceContainer = cardContainer = surfaceContainer;
        this.onSurface = textPrimary = titleText = textColor = titleColor = onSurface;
        this.onSurfaceVariant = textSecondary = subtitle = hint = bodyText = placeholder = muted = descriptionColor
                = onSurfaceVariant;
        this.outline = border = borderColor = inactiveBorder = outline;
        this.outlineVariant = mutedSoft = outlineVariant;
        this.errorContainer = errorContainer;
        this.success = success;
    }
}
