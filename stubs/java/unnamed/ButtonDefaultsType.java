// Compose's PaddingValues(start, top, end, bottom) under another shrunk name: the four paddings in dp.
package unnamed;

public final class ButtonDefaultsType {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ButtonDefaultsType(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
