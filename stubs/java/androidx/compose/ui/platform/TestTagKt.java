// Stand-in for Compose's Modifier.testTag (TestTagKt).
package androidx.compose.ui.platform;

import androidx.compose.ui.j;

public final class TestTagKt {
    public static j testTag(Object modifier, String tag) {
        return (modifier == null ? j.a : (j) modifier).then(new j.Tag(tag));
    }
}
