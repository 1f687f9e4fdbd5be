// kotlin.Unit under a shrunk name: a thin alias.
package unnamed;

public final class UnitObject {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
