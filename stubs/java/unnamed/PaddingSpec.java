// Compose's PaddingValues under a shrunk name: PaddingValues is the implementation.
package unnamed;

public final class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
