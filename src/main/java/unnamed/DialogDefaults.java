/*
 * Holds two constants set once in a static block: index 0 and a value packed by ValuePacker from
 * 0, 0 and 5.
 */
package unnamed;

public abstract class DialogDefaults {
    public static final int defaultIndex;
    public static final long DefaultTransformOriginValue;

    static {
        defaultIndex = 0;
        DefaultTransformOriginValue = ValuePacker.pack(0, 0, 5);
    }
}
