// Stand-in for kotlin-reflect's TypeSubstitution as the copy builder takes it (a library internal; compiled, not run here).
package unnamed;

public abstract class SubstitutionValue {
}
