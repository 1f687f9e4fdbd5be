/*
 * Checks engine detection, selection persistence and console messages through UnlockHandler on the
 * Robolectric application. Before each test, fakeSu puts an answering su in a temporary directory.
 * restore resets EngineShell.path and the shizuku system properties, which are process-wide.
 * states and status read the per-engine map out of the current ThemeState. run sets a command,
 * starts it and polls until busy clears, idling the main looper so work posted there reaches
 * output.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnginesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept so restore can put the static path back after each test.
     */
    private final String path = EngineShell.path;

    /** A fake `su` that answers `id` with uid 0 and runs any other command with sh. */
    @Before
    public void fakeSu() throws Exception {
        File dir = Files.createTempDirectory("su").toFile();
        File su = new File(dir, "su");
        Files.writeString(su.toPath(), "#!/bin/sh\nif [ \"$2\" = id ]; then echo 'uid=0(root) gid=0(root)'; else exec /bin/sh -c \"$2\"; fi\n");
        su.setExecutable(true);
        // Pointing EngineShell.path at the temporary directory makes this su the one the root
        // engine runs.
        EngineShell.path = dir.getPath();
    }

    @After
    public void restore() {
        EngineShell.path = path;
        System.clearProperty("shizuku.binder");
        System.clearProperty("shizuku.permission");
    }

    private void install(String packageName, String version) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = version;
        // The shadow package manager makes the package visible to lookups through
        // getPackageManager for the rest of the test.
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private static Map states(UnlockHandler handler) {
        return ((ThemeState) handler.uiState.getValue()).pluginStates;
    }

    private static EngineStatus status(UnlockHandler handler, LabelData engine) {
        // The map is keyed by LabelData with EngineState values, as this cast relies on.
        return ((EngineState) states(handler).get(engine)).status;
    }

    @Test
    public void detectionGivesEachEngineStatusFromThePlatform() {
        // Shizuku and LSPosed are installed, and the binder and permission properties are set. The
        // app's accessibility service is listed in secure settings as package/service. Dhizuku and
        // LSPatch stay absent, so they come out NOT_INSTALLED.
        install(EngineDetection.SHIZUKU_PACKAGE, "13.5.4");
        install(EngineDetection.LSPOSED_PACKAGE, "1.9.2");
        System.setProperty("shizuku.binder", "alive");
        System.setProperty("shizuku.permission", "granted");
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                app.getPackageName() + "/" + EngineDetection.ACCESSIBILITY_SERVICE);
        UnlockHandler handler = new UnlockHandler(app);

        assertEquals(EngineStatus.ACTIVE, status(handler, LabelData.SHIZUKU));
        assertEquals("13.5.4", ((EngineState) states(handler).get(LabelData.SHIZUKU)).buildLabel);
        assertEquals(EngineStatus.NOT_INSTALLED, status(handler, LabelData.DHIZUKU));
        assertEquals(EngineStatus.ACTIVE, status(handler, LabelData.ROOT));
        // An installed LSPOSED_PACKAGE on its own yields INACTIVE rather than ACTIVE.
        assertEquals(EngineStatus.INACTIVE, status(handler, LabelData.LSPOSED));
        assertEquals(EngineStatus.NOT_INSTALLED, status(handler, LabelData.LSPATCH));
        assertEquals(EngineStatus.ACTIVE, status(handler, LabelData.ACCESSIBILITY));

        // The permission withdrawn: a rescan asks for it; the binder gone: its death refreshes.
        System.clearProperty("shizuku.permission");
        // refresh reruns detection; with the binder still alive but no permission, Shizuku moves
        // from ACTIVE to PERMISSION_NEEDED.
        handler.engines.refresh();
        assertEquals(EngineStatus.PERMISSION_NEEDED, status(handler, LabelData.SHIZUKU));
        System.clearProperty("shizuku.binder");
        rikka.shizuku.Shizuku.pingBinder();
        // Idling the main looper delivers the refresh queued there, so the status reads INACTIVE
        // only after this step.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(EngineStatus.INACTIVE, status(handler, LabelData.SHIZUKU));
    }

    @Test
    public void selectingAnEnginePersistsIt() {
        new UnlockHandler(app).engines.select(LabelData.LSPOSED);
        // A second handler over the same application reads the saved selection back.
        UnlockHandler restarted = new UnlockHandler(app);
        assertEquals(LabelData.LSPOSED, ((ThemeState) restarted.uiState.getValue()).selectedKey);
        // Forgetting the choice selects the first active engine again (root, by the fake su).
        restarted.engines.deselect(LabelData.LSPOSED);
        assertEquals(LabelData.ROOT, ((ThemeState) new UnlockHandler(app).uiState.getValue()).selectedKey);
    }

    private static List<String> run(EngineController engines, String command) throws InterruptedException {
        engines.setCommand(command);
        engines.runCommand();
        // At most 250 polls 20 ms apart bound the wait at about 5 seconds. Each idle lets results
        // posted to the main looper update busy and output.
        for (int i = 0; i < 250 && (Boolean) engines.busy.getValue(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // output is the list of console lines, and callers read its last entry.
        return (List<String>) engines.output.getValue();
    }

    @Test
    public void consoleSaysWhenTheEngineCannotRunCommands() throws Exception {
        EngineController engines = new UnlockHandler(app).engines;
        // LSPOSED is selected even though it cannot run shell commands, so the console answers
        // with a message naming the engines that can.
        engines.select(LabelData.LSPOSED);
        List<String> output = run(engines, "id");
        assertEquals("LSPosed can't run shell commands: select Root or Shizuku.", output.get(output.size() - 1));
    }
}
