// Compose's empty Box(modifier) under another name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class PlainBox {
    public static void render(Object modifier, Composer composer, int changed) {
        BoxPolicies.box(modifier, composer, changed);
    }
}
