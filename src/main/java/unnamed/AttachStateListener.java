/*
 * Passes each view that becomes attached to a window to WindowHelper.attach. Detaching does
 * nothing beyond dereferencing the view.
 */
package unnamed;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View v) {
        v.getClass();
        WindowHelper.attach(v);
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        v.getClass();
    }
}
