// Stand-in for Compose's Android platform locals (LocalContext, LocalConfiguration, LocalDensity
// and the resource-id and vector-image caches that painterResource reads). The stand-in compose view
// provides none: the app's root provides them (MainScreen).
package unnamed;

public final class LocalAndroidContext {
    /**
     * Null default here; Compose throws when unprovided.
     */
    public static final StaticLocal localContext = new StaticLocal(null);
    public static final StaticLocal localConfiguration = new StaticLocal(null);
    public static final StaticLocal localDensity = new StaticLocal(null);
    public static final StaticLocal localResourceCache = new StaticLocal(new ResourceCache());
    public static final StaticLocal localVectorCache = new StaticLocal(new VectorCache());
}
