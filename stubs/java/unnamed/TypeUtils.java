// Stand-in for shrunk helpers gathered under one name: the language sheet's composable singletons,
// Compose's Canvas(image) and Image, an icon holder, and a kotlin-reflect nullability check.
package unnamed;

public final class TypeUtils {
    private TypeUtils() {
    }

    /** The app's composable singletons the language sheet reads: its icon, close button, search icon and placeholder. */
    public static final ComposableLambda languageIcon = HomeContent.lambda(10);
    public static final ComposableLambda closeContent = new ComposableLambda(-1_203_124, new ComposableContent(24));
    public static final ComposableLambda searchLabel = new ComposableLambda(-1_203_126, new ComposableContent(26));
    public static final ComposableLambda searchHint = new ComposableLambda(-1_203_125, new ComposableContent(25));

    /** Canvas(image): a graphics canvas that draws into the bitmap. */
    public static BitmapCanvas canvasFor(BitmapImage image) {
        return new BitmapCanvas(new android.graphics.Canvas(image.bitmap));
    }

    /** kotlin-reflect's AbstractNullabilityChecker.hasNotNullSupertype (a library internal; compiled, not run here). */
    public static boolean containsAny(Object checkerState, TypeHolder type, TypeFilter policy) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Icons.Filled.Brightness2, built on first use. */
    public static VectorIcon brightnessIcon;

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an "Icon" node shown by its description. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed) {
        // Alignment, contentScale and alpha are ignored here, whereas Compose's Image applies them
        // when drawing.
        IconComposable.icon(painter, contentDescription, modifier, 0L, composer, changed, 8);
    }
}
