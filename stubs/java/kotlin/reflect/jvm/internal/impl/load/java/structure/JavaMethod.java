// Stand-in for kotlin-reflect's JavaMethod (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.load.java.structure;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

import unnamed.MemberCollector;

public interface JavaMethod {
    MemberCollector getName();

    /** getContainingClass under its shrunk name. */
    ReflectJavaClass p();

    /** getValueParameters under its shrunk name: a list of JavaValueParameter. */
    List i();
}
