// Stand-in for kotlin-reflect's empty member scope under a shrunk name (a library internal; compiled, not run here).
package unnamed;

public final class EmptyAnnotationHolder {
    public static final EmptyAnnotationHolder EMPTY = new EmptyAnnotationHolder();

    private EmptyAnnotationHolder() {
    }
}
