// Stand-in for kotlin-reflect's FlexibleType (a library internal; compiled, not run here).
package unnamed;

public abstract class FlexibleTypeModel extends KotlinTypeModel {
    public final SimpleTypeModel lowerBound;
    public final SimpleTypeModel upperBound;

    protected FlexibleTypeModel(SimpleTypeModel lowerBound, SimpleTypeModel upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
