// Stand-in for Compose's Modifier.testTag under its shrunk name.
package androidx.compose.ui.platform;

import androidx.compose.ui.j;

public final class d {
    public static j a(Object modifier, String tag) {
        return (modifier == null ? j.a : (j) modifier).then(new j.Tag(tag));
    }
}
