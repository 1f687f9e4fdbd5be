// LocalAndroidContext's locals under another shrunk name.
package unnamed;

public final class AndroidLocals {
    public static final StaticLocal localContext = LocalAndroidContext.localContext;
    public static final StaticLocal localConfiguration = LocalAndroidContext.localConfiguration;
}
