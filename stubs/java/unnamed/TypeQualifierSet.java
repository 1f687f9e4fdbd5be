// Stand-in for kotlin-reflect's JavaTypeQualifiers (a library internal; compiled, not run here).
package unnamed;

public final class TypeQualifierSet {
}
