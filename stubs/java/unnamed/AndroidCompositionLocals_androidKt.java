// LocalAndroidContext's LocalContext under Compose's own holder name (`value` is LocalContext).
package unnamed;

public final class AndroidCompositionLocals_androidKt {
    public static final StaticLocal value = LocalAndroidContext.localContext;
}
