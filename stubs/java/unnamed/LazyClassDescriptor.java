// Stand-in for kotlin-reflect's LazyJavaClassDescriptor (a library internal; compiled, not run here).
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameterListOwner;

public abstract class LazyClassDescriptor {
    /** The Java class it describes. */
    public JavaTypeParameterListOwner jClass;
    /** Its own resolver context. */
    public Context context;
    /** The context it was made in. */
    public Context outerContext;

    /** LazyJavaResolverContext. */
    public abstract static class Context {
        /** A TypeParameterResolver. */
        public Object typeParameterResolver;
        /** A ResolverComponents. */
        public Object components;
    }
}
