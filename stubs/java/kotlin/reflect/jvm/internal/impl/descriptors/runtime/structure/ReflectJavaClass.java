// Stand-in for kotlin-reflect's ReflectJavaClass (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;

import unnamed.QualifiedName;

public final class ReflectJavaClass implements JavaClass {
    /** The reflected class (`klass`, shrunk to `a`). */
    public Class a;

    @Override
    public QualifiedName getFqName() {
        return new QualifiedName(a.getName().replace('$', '.'));
    }
}
