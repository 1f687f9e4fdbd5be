// Stand-in for kotlin-reflect's AnnotationDescriptor (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.descriptors.annotations;

import unnamed.QualifiedName;

public interface AnnotationDescriptor {
    QualifiedName getFqName();
}
