package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The black screen is left by a double tap only when double-tap wake is on, else by a long press. */
@RunWith(RobolectricTestRunner.class)
public class BlackScreenActivityTest {
    {
        // The settings store is a process singleton; each test starts with one of its own application.
        AppComponents.instance = null;
    }

    private BlackScreenActivity open(boolean doubleTapWake) {
        AppComponents.factory.getSystemBarsHelper(RuntimeEnvironment.getApplication()).preferences.edit()
                .putBoolean("double_tap_wake", doubleTapWake).commit();
        return Robolectric.buildActivity(BlackScreenActivity.class).setup().get();
    }

    private static void tap(View view, long at) {
        view.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, 100, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(at, at + 50, MotionEvent.ACTION_UP, 100, 100, 0));
    }

    private static boolean doubleTapLeaves(BlackScreenActivity activity) {
        View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        long now = SystemClock.uptimeMillis();
        tap(screen, now);
        tap(screen, now + 150);
        return activity.isFinishing();
    }

    @Test
    public void doubleTapLeavesOnlyWithDoubleTapWake() {
        assertEquals(true, doubleTapLeaves(open(true)));
        assertEquals(false, doubleTapLeaves(open(false)));
    }
}
