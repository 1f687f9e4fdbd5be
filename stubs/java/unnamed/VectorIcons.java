// Stand-in for shrunk library helpers gathered under one name.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class VectorIcons {
    private VectorIcons() {
    }

    /** The app's composable singletons: the floating card's icon and the accessibility box's button label. */
    public static final ComposableLambda headerIcon = new ComposableLambda(-1_203_110, new ComposableContent(10));
    public static final ComposableLambda buttonContent = HomeContent.lambda(9);

    /** Icons.Default.CheckCircle. */
    public static IconVector checkIcon() {
        return new IconVector("Check");
    }

    /** KClass.java. */
    public static Class toJavaClass(KClass kclass) {
        return JvmClassMappingKt.getJavaClass(kclass);
    }

    /** Icons.Filled.CalendarToday, built on first use. */
    public static Imager calendarTodayIcon;
    private static VectorIcon checkCircle;

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors surfaceColor(long containerColor, androidx.compose.runtime.Composer composer) {
        return CardDefaults.containerColors(containerColor, composer);
    }

    /** Icons.Filled.CheckCircle. */
    public static VectorIcon defaultIcon() {
        if (checkCircle == null) {
            // No path is added here, whereas Compose's Icons.Filled.CheckCircle draws its
            // check-circle shape.
            checkCircle = new ImageVectorConfig("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return checkCircle;
    }

    /** Compose's composeImmediateRuntimeError. */
    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
