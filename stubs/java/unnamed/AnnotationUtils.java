// Stand-in for kotlin-reflect's annotation helpers under a shrunk name (a library internal; compiled, not run here).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    /** TypeAttributes.annotations: the annotations among the attributes. */
    public static Annotations toAnnotations(AnnotationSet attributes) {
        throw new UnsupportedOperationException("stand-in");
    }
}
