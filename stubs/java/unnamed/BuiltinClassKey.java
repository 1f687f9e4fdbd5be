// Stand-in for the key of a kotlin-reflect built-in class lookup (a library internal; compiled, not run here).
package unnamed;

public final class BuiltinClassKey {
}
