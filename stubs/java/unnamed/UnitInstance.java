// kotlin.Unit under a shrunk name: a thin alias.
package unnamed;

public final class UnitInstance {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
