// Stand-in for kotlin-reflect's JavaRetentionAnnotationDescriptor as SwitchLambda reads it (compiled, not run here).
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationArgument;

public abstract class EnumArgumentDescriptor {
    public JavaAnnotationArgument argument;
}
