// Stand-in for kotlin-reflect's DeserializationContext as SwitchLambda reads it (a library internal; compiled, not run here).
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

public abstract class DeserializationScope {
    public NameResolver nameResolver;
    public Components components;

    /** DeserializationComponents. */
    public abstract static class Components {
        /** The annotation loader. */
        public Loader annotations;
    }

    public interface Loader {
        /** loadClassAnnotations. */
        Iterable load(Object proto, NameResolver nameResolver);
    }
}
