/*
 * Drives BlackScreenActivity under Robolectric. open writes the double_tap_wake flag into the
 * shared preferences before building the activity. doubleTapLeaves then sends two synthetic taps
 * to the content root and reports whether the activity began finishing. The tile test issues the
 * tile command through Screen, then checks which activity the application was asked to start and
 * the tile label in the render.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import device.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The black screen is started by the Quick Settings tile, and left by a double tap only when
 * double-tap wake is on, else by a long press.
 */
@RunWith(RobolectricTestRunner.class)
public class BlackScreenActivityTest {
    {
        // The settings store is a process singleton; each test starts with one of its own application.
        AppComponents.instance = null;
    }

    private BlackScreenActivity open(boolean doubleTapWake) {
        // commit writes synchronously, so the flag is stored before setup() runs the activity's
        // creation.
        AppComponents.factory.getSystemBarsHelper(RuntimeEnvironment.getApplication()).preferences.edit()
                .putBoolean("double_tap_wake", doubleTapWake).commit();
        return Robolectric.buildActivity(BlackScreenActivity.class).setup().get();
    }

    /**
     * Each tap is a DOWN at time at and an UP 50 ms later, both at (100, 100), sharing one
     * downTime so the pair reads as a single gesture.
     */
    private static void tap(View view, long at) {
        view.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, 100, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(at, at + 50, MotionEvent.ACTION_UP, 100, 100, 0));
    }

    private static boolean doubleTapLeaves(BlackScreenActivity activity) {
        View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        long now = SystemClock.uptimeMillis();
        tap(screen, now);
        // The first UP lands at now+50 and the second DOWN at now+150, a 100 ms gap between the
        // taps.
        tap(screen, now + 150);
        return activity.isFinishing();
    }

    @Test
    public void doubleTapLeavesOnlyWithDoubleTapWake() {
        assertEquals(true, doubleTapLeaves(open(true)));
        // A second activity is opened after the flag is rewritten to false, and the same two taps
        // must leave it running.
        assertEquals(false, doubleTapLeaves(open(false)));
    }

    @Test
    public void quickSettingsTileClickStartsTheBlackScreen() {
        Screen screen = new Screen(Robolectric.buildActivity(Activity.class).setup().get());
        screen.command("tile");
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BlackScreenActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(screen.render().contains("(tile: Turn Screen Off)"));
    }
}
