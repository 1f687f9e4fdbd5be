package unnamed;

import static org.junit.Assert.assertEquals;

import me.elhizazi.Castix.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndReachesResumed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(LifecycleState.RESUMED, controller.get().lifecycleRegistry.getCurrentState());
        controller.pause().stop();
        assertEquals(LifecycleState.CREATED, controller.get().lifecycleRegistry.getCurrentState());
    }
}
