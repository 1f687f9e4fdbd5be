// Stand-in for kotlin-reflect's ArrayValue constant (a library internal; compiled, not run here).
package unnamed;

public abstract class BuiltinSignatures {
}
