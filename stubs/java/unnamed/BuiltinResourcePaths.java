// Stand-in for kotlin-reflect's BuiltInSerializerProtocol (where a package's .kotlin_builtins resource lives).
package unnamed;

public final class BuiltinResourcePaths {
    public static final BuiltinResourcePaths INSTANCE = new BuiltinResourcePaths();

    private BuiltinResourcePaths() {
    }

    /** getBuiltInsFilePath: "kotlin/collections/collections.kotlin_builtins" for kotlin.collections. */
    public static String pathFor(QualifiedName fqName) {
        String shortName = fqName.isRoot() ? "default-package" : fqName.shortName().asString();
        return fqName.asString().replace('.', '/') + "/" + shortName + ".kotlin_builtins";
    }
}
