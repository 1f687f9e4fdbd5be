// LocalAndroidContext's locals under another shrunk name.
package unnamed;

public final class CompositionLocals {
    public static final StaticLocal localContext = LocalAndroidContext.localContext;
}
