// Stand-in for kotlin-reflect's JavaClass (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.load.java.structure;

import unnamed.QualifiedName;

public interface JavaClass extends JavaClassifier {
    QualifiedName getFqName();
}
