// Stand-in for kotlin-reflect's JvmBuiltIns as SwitchLambda case 26 reads it (a library internal; compiled, not run here).
package unnamed;

public abstract class JvmBuiltinsHolder {
    /** Computes the settings once; cleared after. */
    public BuiltinsInitializer initializer;
}
