// Stand-in for kotlin-reflect's FlexibleType (a library internal; compiled, not run here).
package unnamed;

public abstract class FlexibleTypeModel extends KotlinTypeModel {
    public SimpleTypeModel lowerBound;
}
