// Stand-in for shrunk library helpers gathered under one name (androidx.core key dispatch, the
// activity's view-model factory producer, ...): members as the files call them.
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

import me.elhizazi.Castix.MainActivity;

public final class ImageVectors {
    public static boolean menuKeyChecked;
    public static Method onMenuKeyEventMethod;
    /** The app's composable singletons the service card reads: its start and stop labels and its icon. */
    public static final ComposableLambda startButtonContent = HomeContent.lambda(0);
    public static final ComposableLambda stopButtonContent = HomeContent.lambda(1);
    public static final ComposableLambda iconContent = HomeContent.lambda(2);

    /** The factory producer of the activity's view models: its default factory. */
    public static Object create(MainActivity activity) {
        return activity.getDefaultViewModelProviderFactory();
    }

    /**
     * Offers a key event to the views before the hierarchy (androidx.core ViewCompat). From API 28
     * the platform does this itself, so nothing is consumed here.
     */
    public static boolean dispatchKeyEventToView(View root, KeyEvent event) {
        return false;
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int sizeOf(Iterable iterable) {
        return CollectionUtils.sizeOrDefault(iterable);
    }

    /** The same as sizeOf. */
    public static int sizeOrDefault(Iterable iterable) {
        return sizeOf(iterable);
    }

    /** kotlin's throwIndexOverflow. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Compose's invalidApplier under the names the files call (Composables.invalidApplier). */
    public static void invalidApplier() {
        Composables.invalidApplier();
    }

    public static void reportInvalidApplier() {
        Composables.invalidApplier();
    }

    public static void throwIllegalState() {
        Composables.invalidApplier();
    }

    /** Modifier.navigationBarsPadding(): the stand-in has no system bars, so the chain is kept as it is. */
    public static androidx.compose.ui.j applyModifier(Object modifier) {
        return (androidx.compose.ui.j) modifier;
    }

    /** Size.width of a packed size. */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height of a packed size. */
    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.minDimension: the smaller of the absolute width and height. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int capacityFor(Iterable iterable) {
        return CollectionUtils.sizeOrDefault(iterable);
    }

    /** Math.roundToInt: the nearest int, ties up; NaN is refused. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static void reportMissingApplier() {
        Composables.invalidApplier();
    }

    public static void fail() {
        Composables.invalidApplier();
    }

    /** listOf(elements). */
    public static java.util.List listOf(Object[] elements) {
        return Lists.listOf(elements);
    }

    /** Icons.Filled.BatteryFull. */
    public static VectorIcon battery() {
        return VectorIcon.named("Filled.BatteryFull");
    }

    /** Icons.Filled.Info, as a painter. */
    public static VectorIcon defaultPainter() {
        return VectorIcon.named("Filled.Info");
    }

    public static void reportMissingNode() {
        invalidApplier();
    }

    /** Compose's invalidApplier under another name. */
    public static void failNoRoot() {
        Composables.invalidApplier();
    }

    /** Icons.Filled.AccessTime, built on first use. */
    public static VectorIcon accessTimeIcon;

    /** Icons.Outlined.Info. */
    public static VectorIcon infoIcon() {
        return VectorIcon.named("Outlined.Info");
    }

    /** Icons.Filled.PhoneAndroid. */
    public static VectorIcon defaultIcon() {
        return VectorIcon.named("Filled.PhoneAndroid");
    }

    /** The same as sizeOf. */
    public static int defaultSize(Iterable iterable) {
        return sizeOf(iterable);
    }

    /** kotlin's listOf(elements). */
    public static java.util.List listOfArray(Object[] elements) {
        return Lists.listOf(elements);
    }

    /** kotlin's listOf(element). */
    public static java.util.List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** buildList's result. */
    public static java.util.List build(ListBuilder builder) {
        // Returns the builder still mutable; Kotlin's build() makes it read-only.
        return builder;
    }
}
