// Stand-in for kotlin-reflect's JavaClassifierType (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.load.java.structure;

public interface JavaClassifierType extends JavaType {
    /** getClassifier under its shrunk name. */
    JavaClassifier c();
}
