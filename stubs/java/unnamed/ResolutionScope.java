// Stand-in for kotlin-reflect's DeserializationContext as the member resolver reads it (a library internal; compiled, not run here).
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

public abstract class ResolutionScope {
    /** The containing declaration. */
    public Object owner;
    public Components components;

    /** DeserializationComponents: what the context resolves with. */
    public abstract static class Components {
        public AnnotationLoader loader;
    }

    /** AnnotationAndConstantLoader. */
    public interface AnnotationLoader {
        /** loadValueParameterAnnotations. */
        Iterable annotationsFor(AnnotationContainer container, MessageLite proto, int index);

        /** loadExtensionReceiverParameterAnnotations. */
        List annotationListFor(AnnotationContainer container, MessageLite proto, int index);
    }
}
