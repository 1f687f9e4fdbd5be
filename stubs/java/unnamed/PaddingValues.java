// Stand-in for Compose's PaddingValues(start, top, end, bottom) in dp.
package unnamed;

public class PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
    }
}
