// Stand-in for kotlin-reflect's JavaTypeParameter (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.load.java.structure;

public interface JavaTypeParameter extends JavaClassifier {
}
