// Stand-in for the kotlin-reflect step that merges a type's annotations into the outer qualifiers (a library internal; compiled, not run here).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public interface QualifierExtractor {
    /** extractAndMergeDefaultQualifiers under its shrunk name. */
    TypeQualifierSet b(TypeQualifierSet outer, Annotations annotations);
}
