// A shrunk name shared by the base of DescriptorHolder (a kotlin-reflect internal) and Compose's
// `Int.sp` (a TextUnit in sp).
package unnamed;

public abstract class BaseDescriptorHolder {
    public static long sp(int value) {
        return UiHelpers.sp(value);
    }
}
