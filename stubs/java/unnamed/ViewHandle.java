// Stand-in for the wrapper ViewHolderFactory makes around a View (a library internal; compiled, not run here).
package unnamed;

import android.view.View;

public final class ViewHandle {

    public ViewHandle(View view) {
    }
}
