package unnamed;

/** The black screen's clock styles (keys clock_style_*), in the order of the string tables. */
public enum ClockStyle {
    /**
     * Order matters: ChoiceGroups hands out positions in this list as style indices.
     */
    DIGITAL, MINIMAL, GLOW, ANALOG, RETRO, TEXT_WORD, PIXEL_AIRY, MATERIAL_EXPRESSIVE, LARGE_CENTER, STACKED, MONO_LINE, DASHBOARD
}
