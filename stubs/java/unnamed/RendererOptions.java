// Stand-in for kotlin-reflect's DescriptorRendererOptionsImpl: only the option the files set (excluded annotations).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.reflect.KProperty;

public final class RendererOptions {
    /** The options' property references; the files only pass entry 35 along, so they are not built here. */
    public static final KProperty[] PROPERTIES = new KProperty[36];
    public boolean locked;
    public OptionDelegate excludedAnnotationsDelegate = new OptionDelegate(SetsKt.emptySet(), this);

    /** excludedTypeAnnotationClasses (FqName). */
    public Set excludedAnnotations() {
        return (Set) excludedAnnotationsDelegate.value;
    }
}
