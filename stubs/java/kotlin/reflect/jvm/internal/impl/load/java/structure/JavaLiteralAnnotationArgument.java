// Stand-in for kotlin-reflect's JavaLiteralAnnotationArgument (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.load.java.structure;

public interface JavaLiteralAnnotationArgument extends JavaAnnotationArgument {
    /** The literal value. */
    Object getValue();
}
