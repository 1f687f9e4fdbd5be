// Stand-in for kotlin-reflect's member visitor of the binary-class annotation loader, shrunk to `c` (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.load.kotlin;

import java.util.HashMap;

public final class c {

    public c(d loader, HashMap memberAnnotations, KotlinJvmBinaryClass binaryClass, HashMap propertyConstants, HashMap annotationParametersDefaultValues) {
    }
}
