// Stand-in for kotlin-reflect's JavaAnnotationArgument (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.load.java.structure;

public interface JavaAnnotationArgument {
}
