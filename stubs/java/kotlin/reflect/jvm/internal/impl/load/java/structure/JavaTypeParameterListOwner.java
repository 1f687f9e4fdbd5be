// Stand-in for kotlin-reflect's JavaTypeParameterListOwner (a library internal; compiled, not run here).
package kotlin.reflect.jvm.internal.impl.load.java.structure;

import java.util.ArrayList;

public interface JavaTypeParameterListOwner {
    /** The type parameters (JavaTypeParameter). */
    ArrayList getTypeParameters();
}
