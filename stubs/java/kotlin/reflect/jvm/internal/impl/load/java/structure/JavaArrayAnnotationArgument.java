// Stand-in for kotlin-reflect's JavaArrayAnnotationArgument (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.load.java.structure;

import java.util.List;

public interface JavaArrayAnnotationArgument extends JavaAnnotationArgument {
    /** The elements (JavaAnnotationArgument). */
    List getElements();
}
