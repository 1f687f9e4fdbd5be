// Stand-in for kotlin-reflect's TypeTable (a view over the proto's type table; a library internal, compiled, not run here).
package unnamed;

public final class TypeTableView {

    public TypeTableView(TypeTableMessage table) {
    }
}
