/*
 * Composes the Engines list directly into a plain activity and drives it with Screen taps and
 * typing. show builds a fresh UnlockHandler and installs the theme from its settings. It also
 * collects uiState, so the column recomposes when selection or console output changes. Each test
 * prepares EngineShell.path, installed packages or system properties before calling show. restore
 * puts the static path and the shizuku properties back, because they outlive the test instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;

import androidx.compose.runtime.State;

import device.Screen;

import java.io.File;
import java.nio.file.Files;

import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Engines tab's list (RowContent) under the app's theme and locals. */
@RunWith(RobolectricTestRunner.class)
public class EnginesScreenTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Screen screen = new Screen(activity);
    /**
     * Captured at construction so restore can undo a test's change to the static field.
     */
    private final String path = EngineShell.path;
    private UnlockHandler handler;

    private void show() {
        handler = new UnlockHandler(activity.getApplication());
        ComposeContainer container = new ComposeContainer(activity);
        activity.setContentView(container);
        // Inside the content lambda the order is the activity as local context, then the theme,
        // then the scrollable column holding RowContent.
        ComposeSetup.setContent(container, new CompositionContext(), (c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            composer.provide(LocalAndroidContext.localContext, activity);
            AppTheme.provide(composer, activity, (LocaleConfig) handler.settingsStore.settings.getValue());
            // Collecting uiState as Compose state lets the list redraw when the handler publishes
            // a new ThemeState.
            State state = ComposeUtils.collectAsState(handler.uiState, composer);
            ScrollableLayouts.ScrollableColumn(null, null, null, false, null, null, null, false,
                    new RowContent(handler, activity, state, "en"), composer, 0, 0);
            return Unit.INSTANCE;
        });
        // settle lets composition and layout finish before the first tap.
        screen.settle();
    }

    @After
    public void restore() {
        EngineShell.path = path;
        System.clearProperty("shizuku.binder");
        System.clearProperty("shizuku.permission");
    }

    @Test
    public void tapSelectsAnEngineAndRunOrSendRunsTheCommand() throws Exception {
        File dir = Files.createTempDirectory("su").toFile();
        File su = new File(dir, "su");
        // This su runs its second argument with sh, so root commands execute on the host shell
        // once its directory becomes EngineShell.path.
        Files.writeString(su.toPath(), "#!/bin/sh\nexec /bin/sh -c \"$2\"\n");
        su.setExecutable(true);
        EngineShell.path = dir.getPath();
        show();

        screen.tap("engine_root");
        assertEquals(LabelData.ROOT, ((ThemeState) handler.uiState.getValue()).selectedKey);
        // Tapping id picks that command, and running it puts the id output, with its uid= prefix,
        // into the console.
        screen.tap("id");
        screen.tap("btn_run_command");
        assertTrue(screen.render().contains("\"uid="));

        // The trailing newline submits the typed command, and its echoed output shows up quoted in
        // the render.
        screen.type("terminal_command_input", "echo sent\n");
        assertTrue(screen.render().contains("\"sent\""));

        screen.tap("btn_clear_terminal");
        String cleared = screen.render();
        assertFalse(cleared.contains("\"sent\""));
        assertTrue(cleared.contains("Console is empty."));
    }

    @Test
    public void shizukuDialogShowsTheBinderAndPermission() {
        PackageInfo info = new PackageInfo();
        // A package under SHIZUKU_PACKAGE with version 13.5.4 plus a live binder property lets the
        // details dialog show that version. With no permission property set, the dialog reads
        // Denied.
        info.packageName = EngineDetection.SHIZUKU_PACKAGE;
        info.versionName = "13.5.4";
        shadowOf(activity.getPackageManager()).installPackage(info);
        System.setProperty("shizuku.binder", "alive");
        show();
        screen.tap("engine_shizuku");
        screen.tap("btn_engine_details");
        String dialog = screen.render();
        assertTrue(dialog, dialog.contains("\"13.5.4\""));
        assertTrue(dialog.contains("\"Denied\""));

        // Setting the permission property before tapping request makes the dialog read Granted.
        System.setProperty("shizuku.permission", "granted");
        screen.tap("btn_shizuku_request");
        assertTrue(screen.render().contains("\"Granted\""));
    }
}
