// Stand-in for kotlin-reflect's SimpleType (a library internal; compiled, not run here).
package unnamed;

public abstract class SimpleTypeModel extends KotlinTypeModel {
}
