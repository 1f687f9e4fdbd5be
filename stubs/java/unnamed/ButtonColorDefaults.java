// Material 3's ButtonDefaults under a shrunk name.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ButtonColorDefaults {
    /** ButtonDefaults.ContentPadding: 24 dp on the sides, 8 dp above and below. */
    public static final PaddingSpec CONTENT_PADDING = new PaddingSpec(24.0f, 8.0f, 24.0f, 8.0f);

    /** buttonColors(containerColor, contentColor) with a default-mask. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int mask) {
        return new ButtonColors(containerColor, contentColor);
    }
}
