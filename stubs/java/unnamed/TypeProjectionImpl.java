// Stand-in for kotlin-reflect's TypeProjectionImpl (a library internal; compiled, not run here).
package unnamed;

public class TypeProjectionImpl extends TypeProjectionResult {
    private final int projectionKind;
    private final KotlinType type;

    public TypeProjectionImpl(int projectionKind, KotlinType type) {
        this.projectionKind = projectionKind;
        this.type = type;
    }

    @Override
    public KotlinType getType() {
        return type;
    }

    @Override
    public boolean isStarProjection() {
        return false;
    }

    @Override
    public int getProjectionKind() {
        return projectionKind;
    }
}
