// Stand-in for Compose's StaticLayout.Builder helpers under a shrunk name.
package unnamed;

import android.text.StaticLayout;

public final class LayoutBuilderCompat {
    private LayoutBuilderCompat() {
    }

    public static void setIncludePad(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }
}
