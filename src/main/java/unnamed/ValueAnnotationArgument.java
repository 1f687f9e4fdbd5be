/*
 * Holds the value of a literal Java annotation argument. The base class receives the
 * MemberCollector, and getValue returns the stored object exactly as it was passed, including
 * null.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaLiteralAnnotationArgument;

public final class ValueAnnotationArgument extends AnnotationArgumentBase implements JavaLiteralAnnotationArgument {
    public final Object value;

    public ValueAnnotationArgument(MemberCollector memberCollector, Object value) {
        super(memberCollector);
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
