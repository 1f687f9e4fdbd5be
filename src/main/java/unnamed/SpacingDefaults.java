/*
 * Holds one shared Spacing built from 20, reused by every reader of DEFAULT_SPACING.
 */
package unnamed;

public final class SpacingDefaults {
    public static final Spacing DEFAULT_SPACING = new Spacing(20);
}
