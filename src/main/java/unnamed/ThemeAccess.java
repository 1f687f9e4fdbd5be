package unnamed;

import androidx.compose.runtime.Composer;

/** MaterialTheme's accessors: the colours and text styles the theme provides here. */
public final class ThemeAccess {
    public static ThemeColors colors(Composer composer) {
        // Throws ClassCastException if the provided colours are not a ThemeColors.
        return (ThemeColors) composer.consume(LocalColors.colors);
    }

    /**
     * Returns the same object as colors(); callers use both names.
     */
    public static ThemeColors colorScheme(Composer composer) {
        return colors(composer);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedTrackColor). */
    public static SwitchColorSet switchColors(long checkedThumb, long checkedTrack, long uncheckedTrack, Composer composer, int changed) {
        // The composer and flags are not read, and a new colour set is built on every call.
        return new SwitchColorSet(checkedThumb, checkedTrack, uncheckedTrack);
    }

    public static TextStyles typography(Composer composer) {
        // Throws ClassCastException if the provided styles are not a TextStyles.
        return (TextStyles) composer.consume(BadgeDefaults.defaultStyle);
    }

    /** kotlin-reflect's compact (a library internal under this shared shrunk name): the same as ComposableLambdaFactory.compactList. */
    public static java.util.List compact(java.util.ArrayList list) {
        return ComposableLambdaFactory.compactList(list);
    }

    /** Compose's focus search into a focus target (a library internal under this shared shrunk name; compiled, not run here). */
    public static boolean search(FocusTargetCandidate target, int direction, FocusCallbacks callbacks) {
        throw new UnsupportedOperationException("stand-in");
    }
}
