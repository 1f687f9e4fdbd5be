// Stand-in for kotlin-reflect's StandardNames built-ins package name under a shrunk name.
package unnamed;

public final class BuiltinPackages {
    /** The first segment of every built-ins package: "kotlin". */
    public static final MemberCollector BUILTINS = MemberCollector.identifier("kotlin");

    private BuiltinPackages() {
    }
}
