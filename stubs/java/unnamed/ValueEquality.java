// What the files read from one shrunk holder: two icons, androidx.collection's empty arrays and
// binarySearch.
package unnamed;

public final class ValueEquality {
    /** Icons.Filled.BrightnessLow, built on first use. */
    public static Imager brightnessLowIcon;

    /** The runtime-environment badge's icon (a composable lambda). */
    public static final kotlin.jvm.functions.Function2 iconContent = (composer, changed) -> {
        IconComposable.icon(null, null, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** androidx.collection's shared empty arrays. */
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /** androidx.collection's ContainerHelpers.binarySearch: the index of the value, else ~(insertion point). */
    public static int binarySearch(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                lo = mid + 1;
            } else if (midValue > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
