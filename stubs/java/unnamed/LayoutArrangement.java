// Stand-in for Compose's Arrangement values: where a row or column places its children. The
// stand-in lays nothing out, so a value is its name.
package unnamed;

public class LayoutArrangement implements ArrangementHorizontal, ArrangementSpec, ArrangementVertical,
        HorizontalArrangement, LayoutArrangementSpec, RowArrangement, CenterArrangement, VerticalArrangement, MarkerObject, StartArrangement, VerticalArrangementSpec {
    public final String name;

    public LayoutArrangement(String name, float spacing) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
