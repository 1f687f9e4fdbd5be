// Stand-in for Compose's Modifier.testTag (TestTagKt).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.j;

public final class TestTagKt {
    public static j testTag(Object modifier, String tag) {
        // A null modifier is taken as empty here, where Compose's null-checked receiver throws.
        return (modifier == null ? Modifier.Companion : (j) modifier).then(new j.Tag(tag));
    }
}
