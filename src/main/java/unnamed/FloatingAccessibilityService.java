package unnamed;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

/** The app's accessibility service: tells the floating button which app comes to the front. */
public final class FloatingAccessibilityService extends AccessibilityService {
    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        // Only window changes with a known package are passed on, so the last front app stays
        // until another window takes over.
        if (event.getEventType() == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED && event.getPackageName() != null) {
            FloatingButtonService.onForegroundApp(event.getPackageName().toString());
        }
    }

    @Override
    public void onInterrupt() {
    }
}
