// Stand-in for kotlin-reflect's TypeParameterDescriptorImpl under the files' name (a library internal; compiled, not run here).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public abstract class ClassifierDescriptorWrapper implements TypeParameterDescriptor {
    /** Whether its bounds are not yet set. */
    public boolean unresolved;
}
