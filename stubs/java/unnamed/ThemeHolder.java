// Stand-in for Compose's ModifierLocal under another name: the consumed window insets (no insets by default).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public final class ThemeHolder {
    /** ModifierLocalConsumedWindowInsets. */
    public static final ThemeHolder defaultInstance = new ThemeHolder(new ValueHolder(new WindowInsets(0, 0, 0, 0)));
    public final ValueHolder local;

    public ThemeHolder(ValueHolder local) {
        this.local = local;
    }
}
