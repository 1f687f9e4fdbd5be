// Stand-in for Compose's IntSize as a boxed value (the size spring's visibility threshold).
package unnamed;

public final class BoxedSize {
    /**
     * The size is dropped here, while Compose's IntSize keeps it as its packed value.
     */
    public BoxedSize(long packedValue) {
    }
}
