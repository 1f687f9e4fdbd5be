// Stand-in for Compose's size modifiers (SizeKt: fillMaxSize, fillMaxWidth, height, heightIn, size,
// width): layout leaves.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.j;

public final class SizeKt {
    /** fillMaxSize(). */
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1.0f);

    /**
     * Sizes are ignored here; Compose applies them.
     */
    private static j then(Object modifier, j leaf) {
        return (modifier == null ? Modifier.Companion : (j) modifier).then(leaf);
    }

    /** fillMaxWidth(fraction). */
    public static j fillMaxWidth(Object modifier, float fraction) {
        return then(modifier, new FillElement("fillMaxWidth", fraction));
    }

    /** height(dp). */
    public static j height(Object modifier, float height) {
        return then(modifier, new j.Layout("height"));
    }

    /** heightIn(min, max), with a default-mask. */
    public static j heightIn(Object modifier, float min, float max, int mask) {
        return then(modifier, new j.Layout("heightIn"));
    }

    /** size(dp). */
    public static j size(Object modifier, float size) {
        return then(modifier, new j.Layout("size"));
    }

    /** Modifier.width(dp), from the empty Modifier. */
    public static j width(float width) {
        // Starts a fresh chain, unlike Compose's width, which extends one.
        return new j.Layout("width");
    }

    /** heightIn(min, max). */
    public static j heightIn(Object modifier, float min, float max) {
        return then(modifier, new j.Layout("heightIn"));
    }
}
