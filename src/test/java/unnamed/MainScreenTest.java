/*
 * Starts the launcher activity and checks the bottom navigation, theme switching, the how-to sheet
 * and settings persistence. navItem finds a nav item by test tag, takes the last node of the
 * returned path and gathers a kind-and-text line from each node of its subtree. A selected tab
 * therefore shows a Text line besides its Icon. start and restore clear the AppComponents
 * singleton and reset the default locale, both of which are process-wide.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import device.Screen;

import me.elhizazi.Castix.MainActivity;

import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final Locale locale = Locale.getDefault();
    private MainActivity activity;
    private Screen screen;

    @Before
    public void start() {
        AppComponents.instance = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
    }

    @After
    public void restore() {
        AppComponents.instance = null;
        Locale.setDefault(locale);
    }

    /** The "kind text" lines of a nav item's subtree. */
    private String navItem(int index) {
        // find returns the node path down to the match, or null when nothing matches; the matched
        // node is the last entry.
        List<LayoutNode> path = screen.find("nav_item_" + index);
        assertNotNull(path);
        StringBuilder out = new StringBuilder();
        collect(path.get(path.size() - 1), out);
        return out.toString();
    }

    private static void collect(LayoutNode node, StringBuilder out) {
        // Nodes without a kind add no line, but their children are still visited.
        if (node.kind != null) {
            out.append(node.kind).append(' ').append(node.text).append('\n');
        }
        for (LayoutNode child : node.children()) {
            collect(child, out);
        }
    }

    @Test
    public void startsOnHomeWithFourTabsInEnglish() {
        String[] labels = {"Home", "AMOLED", "Engines", "Settings"};
        for (int i = 0; i < 4; i++) {
            // Every tab has an icon named after it, but only the selected tab has a Text line:
            // Home at start, and not Engines.
            assertTrue(navItem(i), navItem(i).contains("Icon " + labels[i]));
        }
        assertTrue(navItem(0).contains("Text Home"));
        assertTrue(navItem(2), !navItem(2).contains("Text"));
    }

    @Test
    public void tapOnTabSelectsIt() {
        screen.tap("nav_item_2");
        assertTrue(navItem(2).contains("Text Engines"));
        assertTrue(!navItem(0).contains("Text"));
    }

    @Test
    public void themeChipsInSettingsSetTheModeAndTheScreenFollows() {
        AppComponents store = AppComponents.factory.getSystemBarsHelper(activity);
        // The light background is checked first, so the change after Dark and the return after
        // Light are both visible.
        assertTrue(screen.render().contains("background=#FFF8F8FA"));
        screen.tap("nav_item_3");
        screen.tap("Dark");
        assertEquals(ThemeMode.DARK, ((LocaleConfig) store.stateFlow.getValue()).mode);
        assertTrue(screen.render().contains("background=#FF000000"));
        screen.tap("Light");
        assertEquals(ThemeMode.LIGHT, ((LocaleConfig) store.stateFlow.getValue()).mode);
        assertTrue(screen.render().contains("background=#FFF8F8FA"));
        screen.tap("System Default");
        // System Default is checked through the stored string under theme_mode, where the mode is
        // saved by name.
        assertEquals("SYSTEM", store.preferences.getString("theme_mode", null));
    }

    @Test
    public void infoButtonOpensHowToSheetWithItsSteps() {
        screen.tap("btn_info_sheet");
        String shown = screen.render();
        assertTrue(shown, shown.contains("Sheet #how_to_use_sheet"));
        assertTrue(shown.contains("Drag the Castix 'Turn Screen Off' tile into your active tiles."));
        screen.tap("btn_close_how_to");
        assertTrue(!screen.render().contains("how_to_use_sheet"));
    }

    @Test
    public void settingsSurviveRestartThroughPreferences() {
        AppComponents store = AppComponents.factory.getSystemBarsHelper(activity);
        // The settings are changed by invoking the store's lambdas directly rather than by taps.
        // Whatever they write must read back equal from a new store.
        new ThemeSelectorLambda(store, 0).invoke();
        new ClockSettingHandler(store, 11).invoke("fr");
        new ClockSettingHandler(store, 13).invoke(110.0f);
        new ClockSettingHandler(store, 0).invoke(150.0f);
        // A new AppComponents on the application context loads from preferences, and equality of
        // the two LocaleConfig values shows every field survived.
        LocaleConfig restarted = (LocaleConfig) new AppComponents(activity.getApplicationContext()).stateFlow.getValue();
        assertEquals(store.stateFlow.getValue(), restarted);
        assertEquals(ThemeMode.DARK, restarted.mode);
    }
}
