// Stand-in for kotlin-reflect's member visitor of the binary-class annotation loader, shrunk to `c` (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.load.kotlin;

import java.util.HashMap;

public final class c {
    public final d loader;
    public final HashMap memberAnnotations;
    public final KotlinJvmBinaryClass binaryClass;
    public final HashMap propertyConstants;

    public c(d loader, HashMap memberAnnotations, KotlinJvmBinaryClass binaryClass, HashMap propertyConstants) {
        this.loader = loader;
        this.memberAnnotations = memberAnnotations;
        this.binaryClass = binaryClass;
        this.propertyConstants = propertyConstants;
    }
}
