package unnamed;

/** The typography local (BadgeDefaults.defaultStyle) under another name. */
public final class TypeScaleLocals {
    /**
     * The same object as BadgeDefaults.defaultStyle, so providing either one provides both.
     */
    public static final StaticLocal localTypeScale = BadgeDefaults.defaultStyle;
}
