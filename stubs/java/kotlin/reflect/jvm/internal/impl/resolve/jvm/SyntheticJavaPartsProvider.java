// Stand-in for kotlin-reflect's SyntheticJavaPartsProvider (a library internal; compiled, not run here).
// Its members under their shrunk names, as the files implement them.
package kotlin.reflect.jvm.internal.impl.resolve.jvm;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import unnamed.ClassContext;
import unnamed.MemberCollector;
import unnamed.ResultSink;

public interface SyntheticJavaPartsProvider {
    /** generateConstructors: adds the synthetic constructors of the class. */
    void c(ClassContext context, ClassDescriptor thisDescriptor, ArrayList result);

    /** getMethodNames: the names of the synthetic methods. */
    ArrayList d(ClassContext context, ClassDescriptor thisDescriptor);

    /** getStaticFunctionNames. */
    ArrayList g(ClassContext context, ClassDescriptor thisDescriptor);

    /** generateStaticFunctions: adds the static functions of that name. */
    void h(ClassContext context, ClassDescriptor thisDescriptor, MemberCollector name, ArrayList result);

    /** generateMethods: adds the methods of that name. */
    void n(ClassContext context, ClassDescriptor thisDescriptor, MemberCollector name, ResultSink result);

    /** getNestedClassNames. */
    ArrayList o(ClassContext context, ClassDescriptor thisDescriptor);

    /** generateNestedClass: adds the nested class of that name. */
    void p(ClassContext context, ClassDescriptor thisDescriptor, MemberCollector name, ArrayList result);
}
