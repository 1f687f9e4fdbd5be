// Stand-in for Compose's ComposeView: the container that the compose view is attached to.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class ComposeContainer extends FrameLayout {
    public ComposeContainer(Context context) {
        super(context);
    }
}
