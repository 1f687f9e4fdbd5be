// Stand-in for Compose's Arrangement object: where a row or column places its children.
package unnamed;

public final class ArrangementDefaults {
    public static final LayoutArrangement columnTop = Arrangements.top, rowStart = Arrangements.start,
            spaceBetween = Arrangements.spaceBetween;

    private ArrangementDefaults() {
    }

    /** Places the children together in the middle of the space (reversed input fills from the end). */
    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2.0f;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverseInput ? sizes.length - 1 - k : k;
            outPositions[index] = Math.round(current);
            current += sizes[index];
        }
    }

    /** Places the first child at the start, the last at the end, and the others evenly between. */
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (totalSize - consumed) / (float) Math.max(sizes.length - 1, 1);
        float current = reverseInput && sizes.length == 1 ? gap : 0.0f;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverseInput ? sizes.length - 1 - k : k;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    public static final LayoutArrangement vertical = Arrangements.top, horizontal = Arrangements.start;

    public static final LayoutArrangement top = Arrangements.top, start = Arrangements.start, rowArrangement = Arrangements.spaceBetween;

    public static final LayoutArrangement RowStart = Arrangements.start;

    /** Arrangement.Top and Arrangement.Start under the names the files read. */
    public static final LayoutArrangement Top = Arrangements.top, Start = Arrangements.start;
}
