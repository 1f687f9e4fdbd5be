// Stand-in for kotlin-reflect's JavaTargetAnnotationDescriptor as SwitchLambda reads it (compiled, not run here).
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationArgument;

public abstract class ArrayArgumentDescriptor {
    public JavaAnnotationArgument argument;
}
