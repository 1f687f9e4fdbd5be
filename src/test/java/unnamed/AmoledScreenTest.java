/*
 * Robolectric tests that compose the AMOLED settings screen (ChipDefaults.SettingsIcon) for a
 * fresh view model and drive it through the Screen helper, tapping visible labels and typing into
 * tagged fields. The first test checks that the playback timer switch, the clock scale slider, the
 * status note and the clock style reach the preferences and the rendered preview. The second test
 * checks that the preview button starts BlackScreenActivity with a window brightness that follows
 * the zero brightness switch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import device.Screen;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The AMOLED tab: its switches, sliders, note and clock styles reach the store and the preview; its button opens the black screen. */
@RunWith(RobolectricTestRunner.class)
public class AmoledScreenTest {
    {
        // The settings store is a process singleton; each test starts with one of its own application.
        AppComponents.instance = null;
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final UnlockHandler viewModel = new UnlockHandler(activity.getApplication());
    private final Screen screen = new Screen(activity);

    private String show() {
        ComposeContainer container = new ComposeContainer(activity);
        activity.setContentView(container);
        // The content provides the activity as the local context before composing the screen.
        ComposeSetup.setContent(container, new CompositionContext(), (composer, changed) -> {
            ((ComposerImpl) composer).provide(LocalAndroidContext.localContext, activity);
            ChipDefaults.SettingsIcon(viewModel, Modifier.Companion, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return screen.render();
    }

    @Test
    public void switchesSlidersAndStyleReachStoreAndPreview() {
        assertTrue(show().contains("Active Session: 25m"));
        assertTrue(screen.render().contains("\"88% \u2022 Battery Optimal\""));
        screen.tap("Playback Session Timer");
        // The lookup defaults to true, so reading false shows that the tap stored the value.
        assertFalse(viewModel.settingsStore.preferences.getBoolean("show_playback_timer", true));
        String after = screen.render();
        assertFalse(after.contains("Active Session: 25m"));
        assertTrue(after.contains("Now Playing: YouTube"));

        screen.type("clock_scale_slider", "200");
        // The test expects 140 to be stored after typing 200, so input above the slider's range
        // must end at 140 percent.
        assertEquals(140, viewModel.settingsStore.preferences.getInt("clock_scale_percent", 0));
        assertTrue(screen.render().contains("Size: 140%"));

        screen.type("status_note_field", "Good night");
        assertTrue(screen.render().contains("Text \"Good night\""));

        screen.tap("Retro Flip");
        assertEquals("RETRO", viewModel.settingsStore.preferences.getString("clock_style", null));
        assertTrue(screen.render().contains("\"[ "));
    }

    @Test
    public void previewButtonOpensBlackScreenWithChosenBrightness() {
        show();
        screen.tap("Test Screen Off Now");
        // Zero brightness defaults to true in the view model, so the first black screen has
        // brightness 0. Tapping the switch turns it off, and the next black screen uses
        // BRIGHTNESS_OVERRIDE_NONE.
        assertEquals(0.0f, blackScreenBrightness(), 0.0f);
        screen.tap("Zero Backlight (0%)");
        screen.tap("Test Screen Off Now");
        assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, blackScreenBrightness(), 0.0f);
    }

    private float blackScreenBrightness() {
        // Takes the next intent the application started, checks that it targets
        // BlackScreenActivity, and then launches that activity with the intent to read its window
        // brightness.
        Intent intent = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(BlackScreenActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(BlackScreenActivity.class, intent).setup().get().getWindow().getAttributes().screenBrightness;
    }
}
