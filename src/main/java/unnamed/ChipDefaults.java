/*
 * Builds the AMOLED settings tab as a lazy column of four cards with fixed keys. SettingsIcon
 * collects the settings flow and the view model's two flows as Compose state, then wraps each card
 * in a composable lambda that the list composes when that item is needed. Edits go back through
 * the store or the view model, and the collected state makes the affected cards recompose with the
 * new values. The restart group lets Compose rerun SettingsIcon alone when something it read
 * changes.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

/**
 * The AMOLED tab (SettingsIcon): a list of the live preview card, the clock card (the clock-style
 * choice, then size, vertical position and spacing), the display-elements card and the custom
 * inscription card, fed from the settings store and the view model.
 */
public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static void SettingsIcon(UnlockHandler viewModel, Modifier modifier, Composer composer, int changed) {
        // The numeric group keys must stay fixed and distinct; changing one makes Compose treat
        // the group as new and drop the state it remembered.
        ComposerImpl restart = composer.startRestartGroup(-1_406_011_217);
        AppComponents store = viewModel.settingsStore;
        // Each value read during composition subscribes that scope, so a new settings value
        // recomposes whatever read it.
        MutableState settings = ComposeUtils.collectAsState(store.stateFlow, restart);
        MutableState uiState = ComposeUtils.collectAsState(viewModel.uiState, restart);
        MutableState gestures = ComposeUtils.collectAsState(viewModel.settingsState, restart);
        // Holds the settings' language, and every translate call in this tab takes it as the
        // language argument.
        String label = ((LocaleConfig) settings.getValue()).language;
        // The current theme's primary colour is handed to the preview, so the preview follows the
        // app's accent.
        long accent = ThemeAccess.colors(restart).primary;
        Function3 preview = ComposableLambdaFactory.composableLambda(-1_406_011_218,
                new AmoledPreviewContent(accent, viewModel, label, settings, uiState, 0), restart);
        Function3 clock = ComposableLambdaFactory.composableLambda(-1_406_011_219,
                (Function3) (scope, c, ch) -> {
                    clockCard(viewModel, label, settings, uiState, (Composer) c);
                    return Unit.INSTANCE;
                }, restart);
        Function3 elements = ComposableLambdaFactory.composableLambda(-1_406_011_220,
                new AmoledSettingsContent(label, store, viewModel, settings, gestures, 0), restart);
        Function3 inscription = ComposableLambdaFactory.composableLambda(-1_406_011_223,
                (Function3) (scope, c, ch) -> {
                    inscriptionCard(viewModel, label, settings, (Composer) c);
                    return Unit.INSTANCE;
                }, restart);
        // The four keys are distinct fixed strings, which lazy lists require, and they keep each
        // card's state across recompositions.
        Function1 content = scope -> {
            LazyListScope items = (LazyListScope) scope;
            items.item("amoled_preview", null, preview);
            items.item("amoled_clock", null, clock);
            items.item("amoled_elements", null, elements);
            items.item("amoled_inscription", null, inscription);
            return Unit.INSTANCE;
        };
        // The padding is 16 dp on every side, and the items are spaced 16 dp apart.
        ScrollableLayouts.ScrollableColumn(modifier, null, new PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f), false,
                new SpacedArrangement(16.0f), null, null, false, content, restart, 0, 234);
        // The scope is null when nothing read here can trigger a restart. Otherwise the block
        // reruns this function with the same arguments.
        RecomposeScopeImpl scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                SettingsIcon(viewModel, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The clock card: the clock-style choice group (ThemePickerLambda kind 3, bound to
     * ThemeState.selectedIndex) and the size, vertical position and spacing sliders
     * (ClockSettingHandler kinds 0, 1 and 2).
     */
    private static void clockCard(UnlockHandler viewModel, String label, State settings, MutableState uiState, Composer composer) {
        ColorScheme colors = ThemeAccess.colors(composer);
        AppComponents store = viewModel.settingsStore;
        // Settings are read inside the card's own lambda, so moving a slider recomposes this card
        // rather than the whole tab.
        Function3 body = ComposableLambdaFactory.composableLambda(-1_406_011_221, (Function3) (scope, c, ch) -> {
            Composer inner = (Composer) c;
            Layouts.Column(PaddingKt.padding(Modifier.Companion, 20.0f), new SpacedArrangement(6.0f), inner, () -> {
                title(UiStrings.translate("amoled_clock_section", label), colors, inner);
                subtitle(UiStrings.translate("amoled_clock_section_desc", label), colors, inner);
                SpacerComposable.spacer(inner, SizeKt.height(Modifier.Companion, 8.0f));
                ((Function2) ComposableLambdaFactory.composableLambda(-1_406_011_222,
                        new ThemePickerLambda(viewModel, label, uiState, 3), inner)).invoke(inner, 0);
                SpacerComposable.spacer(inner, SizeKt.height(Modifier.Companion, 12.0f));
                title(UiStrings.translate("clock_customization_title", label), colors, inner);
                subtitle(UiStrings.translate("clock_customization_desc", label), colors, inner);
                LocaleConfig config = (LocaleConfig) settings.getValue();
                // The ranges are 75–140% for scale, -80 to 80 dp for position and 60–150% for
                // spacing. The label shows the stored value, for example "…: 120%", and is updated
                // only after the store changes.
                slider(UiStrings.translate("clock_scale_label", label) + ": " + config.clockScalePercent + "%",
                        config.clockScalePercent, 75.0f, 140.0f, new ClockSettingHandler(store, 0), "clock_scale_slider", colors, inner);
                slider(UiStrings.translate("clock_position_label", label) + ": " + config.clockVerticalOffsetDp + " dp",
                        config.clockVerticalOffsetDp, -80.0f, 80.0f, new ClockSettingHandler(store, 1), "clock_position_slider", colors,
                        inner);
                slider(UiStrings.translate("clock_spacing_label", label) + ": " + config.clockSpacingPercent + "%",
                        config.clockSpacingPercent, 60.0f, 150.0f, new ClockSettingHandler(store, 2), "clock_spacing_slider", colors,
                        inner);
            });
            return Unit.INSTANCE;
        }, composer);
        // Both cards share one style: full width, 24 dp corners, surfaceContainer fill and a 1 dp
        // outline at 60% alpha.
        SurfaceKt.card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), DpFactory.rounded(24.0f),
                CardDefaults.containerColors(colors.surfaceContainer, composer), null,
                BorderFactory.stroke(1.0f, Colors.withAlpha(0.6f, colors.outline)), body, composer, 196614, 8);
    }

    /** The custom inscription card: the status note the preview and the black screen show (empty: none). */
    private static void inscriptionCard(UnlockHandler viewModel, String label, State settings, Composer composer) {
        ColorScheme colors = ThemeAccess.colors(composer);
        // Every edit passes the whole text to the view model. Because the field displays the value
        // from settings, what is typed only appears once it has gone through the store.
        Function1 onChange = note -> {
            viewModel.setStatusNote((String) note);
            return Unit.INSTANCE;
        };
        Function3 body = ComposableLambdaFactory.composableLambda(-1_406_011_224, (Function3) (scope, c, ch) -> {
            Composer inner = (Composer) c;
            Layouts.Column(PaddingKt.padding(Modifier.Companion, 20.0f), new SpacedArrangement(6.0f), inner, () -> {
                title(UiStrings.translate("custom_inscription_label", label), colors, inner);
                subtitle(UiStrings.translate("custom_inscription_desc", label), colors, inner);
                TextFieldComposable.textField(((LocaleConfig) settings.getValue()).statusNote, onChange,
                        TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), "status_note_field"), true,
                        null, null, null, ComposableLambdaFactory.composableLambda(-1_406_011_225, new ScreenContentLambda(label, 1), inner),
                        null, null, null, null, true, 1, 1, DpFactory.rounded(14.0f), null, inner, 0, 0, 0);
            });
            return Unit.INSTANCE;
        }, composer);
        SurfaceKt.card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), DpFactory.rounded(24.0f),
                CardDefaults.containerColors(colors.surfaceContainer, composer), null,
                BorderFactory.stroke(1.0f, Colors.withAlpha(0.6f, colors.outline)), body, composer, 196614, 8);
    }

    /**
     * A card heading in onSurface with the heading weight.
     */
    private static void title(String text, ColorScheme colors, Composer composer) {
        TextComposables.Text(text, null, colors.onSurface, 0L, FontWeights.heading, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                196608, 0, 65498);
    }

    /**
     * Secondary text in onSurfaceVariant at 12 sp, under a heading.
     */
    private static void subtitle(String text, ColorScheme colors, Composer composer) {
        TextComposables.Text(text, null, colors.onSurfaceVariant, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 3072, 0, 65526);
    }

    /** A labelled slider over [min, max] whose value goes to `onChange`. */
    private static void slider(String text, float value, float min, float max, Function1 onChange, String tag, ColorScheme colors,
            Composer composer) {
        // The label already includes the formatted value, so it reflects the stored value rather
        // than the slider's position while dragging.
        TextComposables.Text(text, null, colors.onSurface, TextUnits.sp(13), FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 199680, 0, 131026);
        // A continuous slider over the closed float range from min to max, with no steps. Each
        // change goes to onChange, and the test tag is set on the slider itself.
        Slider.render(value, onChange, TestTagKt.testTag(Modifier.Companion, tag), true, RangesKt.rangeTo(min, max), 0, null, null,
                composer, 0, 0);
    }
}
