// Stand-in for kotlin-reflect's AnnotationsTypeAttribute (a library internal; compiled, not run here).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class AnnotationQualifier {
    public final Annotations annotations;

    public AnnotationQualifier(Annotations annotations) {
        this.annotations = annotations;
    }
}
