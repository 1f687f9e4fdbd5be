// Stand-in for the remembered item list MultiLambda case 1 fills and renders (a library internal; compiled, not run here).
package unnamed;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;

public final class ItemList {
    public final ArrayList items = new ArrayList();

    public void render(ListItem header, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
