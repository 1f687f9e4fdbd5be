// Stand-in for Compose's AndroidComposeView: the View that holds the root layout node. No
// measuring or drawing: the screen stand-in reads its node tree.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import kotlin.coroutines.CoroutineContext;

public final class AndroidComposeView extends View {
    /** The android.os.SystemProperties class and its getBoolean, looked up once (ArrangementType.isLayoutDebugEnabled). */
    public static Class systemPropertiesClass;
    public static java.lang.reflect.Method getBooleanMethod;
    private final LayoutNode root = new LayoutNode();
    private CoroutineContext coroutineContext;

    public AndroidComposeView(Context context, CoroutineContext coroutineContext) {
        super(context);
        this.coroutineContext = coroutineContext;
    }

    public View getView() {
        return this;
    }

    public LayoutNode getRoot() {
        return root;
    }

    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public void setCoroutineContext(Object context) {
        this.coroutineContext = (CoroutineContext) context;
    }
}
