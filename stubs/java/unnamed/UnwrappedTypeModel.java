// Stand-in for kotlin-reflect's UnwrappedType (a library internal; compiled, not run here).
package unnamed;

public abstract class UnwrappedTypeModel extends KotlinTypeModel {
}
