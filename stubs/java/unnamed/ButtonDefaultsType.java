// Compose's PaddingValues(start, top, end, bottom) under another shrunk name: PaddingValues is the implementation.
package unnamed;

public final class ButtonDefaultsType extends PaddingValues {
    public ButtonDefaultsType(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
