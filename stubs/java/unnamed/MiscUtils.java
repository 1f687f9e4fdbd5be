// Compose's invalidApplier under another name.
package unnamed;

public final class MiscUtils {
    public static void failInvalidApplier() {
        Composables.invalidApplier();
    }

    /** kotlin's listOf(elements). */
    public static java.util.List listOf(Object[] elements) {
        return Lists.listOf(elements);
    }

    /** tween(durationMillis, delayMillis, easing), with a default-mask. */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        // Ignores easing, unlike Compose's tween.
        return new TweenSpec(durationMillis);
    }
}
