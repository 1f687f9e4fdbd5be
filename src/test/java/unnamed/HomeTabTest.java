/*
 * Composes the Home column into a plain activity and exercises the service switch, the
 * floating-button settings, the target-app sheet and an action row through Screen. showHome clears
 * AppComponents.instance so the handler's settings store belongs to this test's application, then
 * renders ColumnContent under the app theme. Commands such as install, allow and open act outside
 * the app, adding packages, granting permissions and bringing an app forward. stopService stops
 * the background service and settles after each test, then restores EngineShell.path.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.Modifier;

import device.Screen;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Screen screen = new Screen(activity);
    /**
     * Captured so stopService can undo a test's change to the static path.
     */
    private final String path = EngineShell.path;
    private UnlockHandler vm;

    @Before
    public void showHome() {
        AppComponents.instance = null;
        vm = new UnlockHandler(activity.getApplication());
        ComposeContainer container = new ComposeContainer(activity);
        activity.setContentView(container);
        // The column receives a snapshot state seeded with the handler's current state, not a
        // collection of the handler's flow.
        SnapshotMutableState uiState = new SnapshotMutableState(vm.uiState.getValue(), false);
        ComposeSetup.setContent(container, new CompositionContext(), (c, changed) -> {
            ((ComposerImpl) c).provide(CompositionLocals.localContext, activity);
            AppTheme.provide((ComposerImpl) c, activity, (LocaleConfig) vm.settingsStore.stateFlow.getValue());
            ScrollableLayouts.ScrollableColumn(Modifier.Companion, null, null, false, null, null, null, true,
                    new ColumnContent(uiState, vm, activity, 1), (ComposerImpl) c, 0, 0);
            return Unit.INSTANCE;
        });
        screen.settle();
    }

    @After
    public void stopService() {
        BackgroundService.stop(activity);
        screen.settle();
        EngineShell.path = path;
    }

    private Set<String> targets() {
        // floating() exposes the floating-button settings, and getTargets is the set of package
        // names chosen for it.
        return vm.settingsStore.floating().getTargets();
    }

    @Test
    public void serviceSwitchStartsTheServiceWithItsWakeLockAndStopReleasesIt() {
        screen.tap("master_service_switch");
        // running is a Boolean state. The wake lock checked is the shadow's latest acquired lock,
        // held while the service runs and released after stop.
        assertTrue((Boolean) BackgroundService.running.getValue());
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        assertTrue(screen.render().contains("Switch (on) #master_service_switch"));
        assertTrue(screen.render().contains("\"Active (Audio Protected)\""));

        screen.tap("btn_stop_service");
        assertFalse((Boolean) BackgroundService.running.getValue());
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
        assertTrue(screen.render().contains("\"Stopped\""));
    }

    @Test
    public void enablingTheFloatingButtonPersistsAndWarnsWithoutOverlayPermission() {
        screen.tap("floating_button_switch");
        // The switch writes FloatingSettings.ENABLED at once. Without overlay permission, a
        // warning appears whose button opens the overlay-permission settings screen.
        assertTrue(vm.settingsStore.preferences.getBoolean(FloatingSettings.ENABLED, false));
        assertTrue(screen.render().contains("\"Overlay Permission Required\""));

        screen.tap("btn_open_overlay_settings");
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void appsSheetFiltersAndSelectsOrDeselectsTheShownApps() {
        screen.command("install com.example.video Video Player");
        screen.command("install com.example.music Music");
        screen.tap("floating_button_switch");
        screen.tap("btn_select_target_apps");
        // The search matches Video Player despite the upper-case query, and the music app is not
        // in the tree at all.
        screen.type("target_apps_search_input", "VIDEO");
        assertNull(screen.find("com.example.music"));

        // Select All adds only the shown apps, so with the filter on just the video package is
        // selected.
        screen.tap("Select All");
        assertEquals(Set.of("com.example.video"), targets());
        // Clearing the search shows both apps again, so the music row can be tapped by its tag.
        screen.type("target_apps_search_input", "");
        screen.tap("target_app_com.example.music");
        assertEquals(Set.of("com.example.video", "com.example.music"), targets());
        assertTrue(screen.render().contains("\"2 apps selected\""));
        // With no filter, Deselect All empties the whole set.
        screen.tap("Deselect All");
        assertEquals(Set.of(), targets());

        screen.tap("target_apps_done_button");
        assertNull(screen.find("target_apps_sheet"));
    }

    @Test
    public void floatingButtonShowsOverTheChosenAppsAndItsTapStartsTheBlackScreen() {
        // Overlay permission, a target and accessibility are all in place before the target app is
        // opened. Then the floating window shows over it and hides for another package.
        screen.command("allow overlay");
        vm.settingsStore.floating().toggleTarget("com.example.video");
        screen.tap("floating_button_switch");
        screen.command("allow accessibility");
        screen.command("open com.example.video");
        assertTrue(screen.render().contains("(window: Floating Button, shown)"));
        screen.command("open com.example.other");
        assertTrue(screen.render().contains("(window: Floating Button, hidden)"));

        screen.command("open com.example.video");
        screen.tap("Floating Button");
        // The tap starts BlackScreenActivity, which the shadow application records as its next
        // started activity.
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(BlackScreenActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void actionRowButtonRunsItsCommandThroughTheEngine() throws Exception {
        File dir = Files.createTempDirectory("su").toFile();
        File log = new File(dir, "log");
        File su = new File(dir, "su");
        // This su appends its second argument to a log file instead of running it, so the test
        // sees the exact command sent and no output.
        Files.writeString(su.toPath(), "#!/bin/sh\necho \"$2\" >> " + log + "\n");
        su.setExecutable(true);
        EngineShell.path = dir.getPath();
        // ROOT is selected explicitly so Activate goes through the fake su.
        vm.engines.select(LabelData.ROOT);

        screen.tap("Activate");
        assertEquals("dumpsys deviceidle whitelist +" + activity.getPackageName(), Files.readString(log.toPath()).trim());
        // The console holds one line, the prompt and the command, because the script prints
        // nothing to stdout.
        assertEquals(List.of("android17@sysarchitect ~ # dumpsys deviceidle whitelist +" + activity.getPackageName()), vm.engines.output.getValue());
        String shown = screen.render();
        // After the command succeeds, the row reads Enforced and offers Reapply.
        assertTrue(shown.contains("\"Enforced\""));
        assertTrue(shown.contains("\"Reapply\""));
    }
}
