// Stand-in for kotlin-reflect's LazyJavaPackageFragment as SwitchLambda reads it (a library internal; compiled, not run here).
package unnamed;

import kotlin.reflect.KProperty;

public abstract class PackageFragmentImpl {
    /** Its property references; not built here. */
    public static final KProperty[] PROPERTIES = new KProperty[1];
    /** The lazily computed map of part name to binary class (a Function0). */
    public Object binaryClasses;
}
