// Stand-in for kotlin-reflect's JavaEnumValueAnnotationArgument (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.load.java.structure;

import unnamed.MemberCollector;

public interface JavaEnumValueAnnotationArgument extends JavaAnnotationArgument {
    /** The enum entry's name. */
    MemberCollector getEntryName();
}
