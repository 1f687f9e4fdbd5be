// Stand-in for kotlin-reflect's JavaResolverComponents as SwitchLambda case 27 reads it (a library internal; compiled, not run here).
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;

public abstract class JavaComponents {
    public Deserializer deserializer;

    /** DeserializedDescriptorResolver. */
    public interface Deserializer {
        /** The member scope of a binary class of the package, or null. */
        BinaryClassScope createScope(PackageFragmentImpl fragment, KotlinJvmBinaryClass binaryClass);
    }
}
