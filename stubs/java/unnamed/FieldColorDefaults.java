// Stand-in for Material 3's OutlinedTextFieldDefaults.colors (containers, focused and unfocused borders).
package unnamed;

import androidx.compose.runtime.Composer;

public final class FieldColorDefaults {
    public static FieldColors outlinedColors(Object focusedContainer, Object unfocusedContainer, long focusedBorder,
            long unfocusedBorder, Composer composer, int mask) {
        // Container colors are dropped here; Material 3 keeps them.
        return new FieldColors(focusedBorder, unfocusedBorder);
    }
}
