// Stand-in for kotlin-reflect's JavaValueParameter (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.load.java.structure;

public interface JavaValueParameter {
    /** getType under its shrunk name. */
    JavaType a();
}
