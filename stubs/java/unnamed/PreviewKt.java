// Stand-in for shrunk library helpers gathered under one name.
package unnamed;

public final class PreviewKt {
    private PreviewKt() {
    }

    /** MaterialTheme.colorScheme (ThemeAccess.colors) under another name. */
    public static ThemeColors colors(androidx.compose.runtime.Composer composer) {
        return ThemeAccess.colors(composer);
    }

    /** MaterialTheme.typography (ThemeAccess.typography) under another name. */
    public static TextStyles typography(androidx.compose.runtime.Composer composer) {
        return ThemeAccess.typography(composer);
    }

    /** Compose's Rect(offset, size): packed offset and size (two floats each) to a Rect. */
    public static Rect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + SizeUtils.width(size), top + SizeUtils.height(size));
    }

    /** Calls a composable lambda (no receiver) with the changed flags. */
    public static void Preview(PreviewState content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }

    /** compositionLocalOf(defaultFactory): a local whose default comes from the factory. */
    public static androidx.compose.runtime.CompositionLocal initPreview(kotlin.jvm.functions.Function0 defaultFactory) {
        return new androidx.compose.runtime.CompositionLocal(defaultFactory);
    }
}
