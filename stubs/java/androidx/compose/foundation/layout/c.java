// Stand-in for Compose's size modifiers under their shrunk names: layout leaves.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.j;

public final class c {
    /** fillMaxSize(). */
    public static final FillElement b_2 = new FillElement("fillMaxSize", 1.0f);

    private static j then(Object modifier, j leaf) {
        return (modifier == null ? Modifier.Companion : (j) modifier).then(leaf);
    }

    /** fillMaxWidth(fraction). */
    public static j b(Object modifier, float fraction) {
        return then(modifier, new FillElement("fillMaxWidth", fraction));
    }

    /** height(dp). */
    public static j c(Object modifier, float height) {
        return then(modifier, new j.Layout("height"));
    }

    /** heightIn(min, max), with a default-mask. */
    public static j e(Object modifier, float min, float max, int mask) {
        return then(modifier, new j.Layout("heightIn"));
    }

    /** size(dp). */
    public static j i(Object modifier, float size) {
        return then(modifier, new j.Layout("size"));
    }

    /** Modifier.width(dp), from the empty Modifier. */
    public static j l(float width) {
        return new j.Layout("width");
    }

    /** heightIn(min, max). */
    public static j d(Object modifier, float min, float max) {
        return then(modifier, new j.Layout("heightIn"));
    }
}
