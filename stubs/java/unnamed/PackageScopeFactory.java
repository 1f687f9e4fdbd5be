// Stand-in for kotlin-reflect's JvmPackageScope as SwitchLambda case 27 reads it (a library internal; compiled, not run here).
package unnamed;

public abstract class PackageScopeFactory {
    public PackageFragmentImpl fragment;
    public Context context;

    /** LazyJavaResolverContext. */
    public abstract static class Context {
        /** A JavaComponents. */
        public Object components;
    }
}
