// Stand-in for kotlin-reflect's TypeConstructorSubstitution (a library internal; compiled, not run here).
package unnamed;

public abstract class Substitution {
}
