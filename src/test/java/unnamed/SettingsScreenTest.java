/*
 * Renders SettingsScreen alone in a plain activity over a seeded ThemeState with ROOT DENIED. The
 * tests check that its controls write to the store and that the screen re-themes from it. The
 * content lambda collects store.settings as state, so a stored change recomposes the theme and the
 * text. restore clears the AppComponents singleton and resets the default locale after each test.
 * The last test builds its own composition around InfoRow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import device.Screen;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Settings tab: language, palettes, the custom hex colour and the UI scale reach the store and
 * the screen, and an info row's tap runs its latest callback.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final Locale locale = Locale.getDefault();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Screen screen = new Screen(activity);
    private AppComponents store;
    private UnlockHandler vm;

    @Before
    public void showSettings() {
        AppComponents.instance = null;
        vm = new UnlockHandler(activity.getApplication());
        // One DENIED entry for ROOT, also selected, makes the engine row render Denied in the
        // colour the first test checks.
        vm.uiState.setValue(new ThemeState(Map.of(LabelData.ROOT, new EngineState(EngineStatus.DENIED, null, null)), LabelData.ROOT, 0, false));
        store = vm.settingsStore;
        ComposeContainer container = new ComposeContainer(activity);
        activity.setContentView(container);
        ComposeSetup.setContent(container, new CompositionContext(), (c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            composer.provide(LocalAndroidContext.localContext, activity);
            // Collecting settings here lets a language or palette change redraw the whole screen.
            AppTheme.provide(composer, activity, (LocaleConfig) ComposeUtils.collectAsState(store.settings, composer).getValue());
            SettingsComposablesKt.SettingsScreen((ThemeState) vm.uiState.getValue(), vm, Modifier.Companion, composer, 0);
            return Unit.INSTANCE;
        });
        screen.settle();
    }

    @After
    public void restore() {
        AppComponents.instance = null;
        Locale.setDefault(locale);
    }

    private LocaleConfig settings() {
        return (LocaleConfig) store.settings.getValue();
    }

    @Test
    public void pickingALanguageSavesItAndTheTextFollows() {
        assertTrue(screen.render().contains("Text \"Denied\" color=#FFEF4444"));
        screen.tap("App Language");
        // Typing arab filters the language sheet, removing the French option while the Arabic one
        // stays.
        screen.type("language_search_input", "arab");
        assertFalse(screen.render().contains("language_option_fr"));
        screen.tap("language_option_ar");
        assertEquals("ar", store.preferences.getString("language", null));
        String shown = screen.render();
        assertFalse(shown.contains("language_sheet"));
        // After the pick the sheet closes, and the language label appears in its Arabic
        // translation instead of the English text.
        assertTrue(shown.contains(UiStrings.translate("settings_language", "ar")));
        assertFalse(shown.contains("\"App Language\""));
    }

    @Test
    public void aPaletteSetsTheAccentAndTurnsDynamicColourOff() {
        screen.tap("Dynamic M3");
        assertTrue(settings().dynamicColor);
        // A palette chosen after Dynamic M3 stores its key and turns dynamic colour back off.
        screen.tap("Emerald");
        assertEquals("color_emerald", settings().theme);
        assertFalse(settings().dynamicColor);
    }

    @Test
    public void theHexSheetStoresRrggbb() {
        screen.tap("Custom Hex");
        // The wheel takes its typed input as two numbers, and with 220 110 the hex field shows
        // #FF0000.
        screen.type("hex_color_wheel", "220 110");
        assertTrue(screen.render().contains("TextField \"#FF0000\""));
        // Lower-case hex typed without # is stored upper-cased with a leading #, so 12ab5c becomes
        // #12AB5C.
        screen.type("hex_input", "12ab5c");
        screen.tap("hex_apply_button");
        assertEquals("#12AB5C", settings().theme);
        assertFalse(screen.render().contains("hex_sheet"));
    }

    @Test
    public void theUiScaleSliderClampsTo80Through120() {
        // 150 is clamped to 120 in state and in the label, and 70 is clamped to 80 in the
        // ui_scale_percent preference.
        screen.type("Slider", "150");
        assertEquals(120, settings().uiScale);
        assertTrue(screen.render().contains("\"120%\""));
        screen.type("Slider", "70");
        assertEquals(80, store.preferences.getInt("ui_scale_percent", 0));
    }

    @Test
    public void anInfoRowTapRunsTheCallbackOfTheLatestComposition() {
        List<String> taps = new ArrayList<>();
        // Holding the callback in a MutableState means replacing it recomposes the row that reads
        // it.
        MutableState onClick = ComposeUtils.mutableStateOf((Function0) () -> taps.add("first"), null);
        ComposeContainer container = new ComposeContainer(activity);
        activity.setContentView(container);
        ComposeSetup.setContent(container, new CompositionContext(), (c, changed) ->
                ComposableLambdaFactory.create(1, (Function2) (composer, flags) -> {
                    SettingsComposablesKt.InfoRow(SettingsIcons.info, "Row", "Detail", (Function0) onClick.getValue(), (Composer) composer, 0);
                    return Unit.INSTANCE;
                }, (Composer) c).invoke(c, 0));
        screen.settle();
        // After the swap and a settle, one tap must run only the second callback, so the click
        // cannot still hold the first composition's lambda.
        onClick.setValue((Function0) () -> taps.add("second"));
        screen.settle();
        screen.tap("Row");
        assertEquals(List.of("second"), taps);
    }
}
