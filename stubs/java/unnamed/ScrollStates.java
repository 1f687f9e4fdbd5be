// Compose's rememberScrollState under a shrunk name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ScrollStates {
    /**
     * Compose's rememberScrollState uses rememberSaveable, but this only remembers the state in
     * composition, so it is not restored after recreation.
     */
    public static ScrollPosition rememberScroll(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ScrollPosition) {
            return (ScrollPosition) remembered;
        }
        ScrollPosition state = new ScrollPosition();
        composer.updateRememberedValue(state);
        return state;
    }
}
