// Compose's PaddingValues under a shrunk name.
package unnamed;

public final class InnerPadding extends PaddingValues {
    public InnerPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
