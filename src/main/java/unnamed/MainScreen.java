/*
 * Composes the whole screen inside one restart group. It provides the activity and its
 * configuration as locals, collects the settings into a LocaleConfig, applies the theme and tells
 * the view model whether the result is dark. Remembered state holds the selected tab and the
 * how-to sheet's visibility, and remembered callbacks change them. A full-size background box
 * holds the header, the animated tab content and the navigation bar; the sheet is composed after
 * it only while open. At the end, a returned restart scope is pointed back at invoke, so
 * recomposition reruns this method.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The app's root screen: the platform locals and the theme of the current settings, the header
 * card, the selected tab, and the bottom navigation of the four tabs. The header's info button
 * opens the how-to-use sheet; its engine button opens the selected engine's details on the
 * Engines tab.
 */
public final class MainScreen implements ComposableFunction {
    /** The tabs, in AnimatedContentContent's order: 0 Home, 1 AMOLED, 2 Engines, 3 Settings. */
    public static final String[] TAB_KEYS = {"nav_home", "nav_amoled", "nav_engines", "nav_settings"};
    /**
     * Index of the Engines tab in TAB_KEYS, used by the header's engine button.
     */
    public static final int ENGINES_TAB = 2;
    /**
     * Icon base names, parallel to TAB_KEYS; each gets the prefix Filled. or Outlined. for the two
     * item states.
     */
    private static final String[] TAB_ICONS = {"Home", "DarkMode", "Memory", "Settings"};
    /**
     * Fixed sheet content created once for the class: the how-to steps and the close button's
     * icon, each under its own group key.
     */
    private static final ComposableLambda HOW_TO_STEPS = new ComposableLambda(-1_203_118, new ComposableContent(18));
    private static final ComposableLambda CLOSE_ICON = new ComposableLambda(-1_203_117, new ComposableContent(17));

    private final Activity activity;
    private final UnlockHandler viewModel;

    public MainScreen(Activity activity, UnlockHandler viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // Everything below runs inside a restart group, so that its end can register this method
        // for recomposition.
        ComposerImpl composer = ((Composer) composerArg).startRestartGroup(-1_203_000);
        // The compose view's platform locals (the stand-in view provides none).
        composer.provide(LocalAndroidContext.localContext, activity);
        composer.provide(LocalAndroidContext.localConfiguration, activity.getResources().getConfiguration());
        AppComponents store = AppComponents.factory.getSystemBarsHelper(activity);
        // The settings are collected as state, so each new LocaleConfig recomposes this screen and
        // re-applies the theme.
        LocaleConfig config = (LocaleConfig) ComposeUtils.collectAsState(store.settings, composer).getValue();
        AppTheme.provide(composer, activity, config);
        // Dark mode is derived from the configured ThemeMode and the activity's current
        // configuration, and it is pushed to the view model on every composition.
        viewModel.setDark(AppTheme.isDark(config.mode, activity.getResources().getConfiguration()));
        State uiState = ComposeUtils.collectAsState(viewModel.uiState, composer);
        // remember keeps the tab index (starting at 0, Home) and the sheet flag across
        // recompositions. The callbacks below are remembered too, so the lambdas passed down keep
        // their identity.
        MutableState selectedTab = ComposeSupport.remember(composer, () -> ComposeUtils.mutableStateOf(0, null));
        MutableState howToOpen = ComposeSupport.remember(composer, () -> ComposeUtils.mutableStateOf(false, null));
        Function0 openHowTo = ComposeSupport.remember(composer, () -> (Function0) () -> set(howToOpen, true));
        Function0 closeHowTo = ComposeSupport.remember(composer, () -> (Function0) () -> set(howToOpen, false));
        // The engine button switches to the Engines tab first and then calls openEngineDetails on
        // the view model.
        Function0 openEngine = ComposeSupport.remember(composer, () -> (Function0) () -> {
            selectedTab.setValue(ENGINES_TAB);
            viewModel.openEngineDetails();
            return Unit.INSTANCE;
        });
        Function1 selectTab = ComposeSupport.remember(composer, () -> (Function1) index -> set(selectedTab, index));
        ThemeColors colors = ThemeAccess.colors(composer);
        // Reading the tab state here ties this restart group to tab changes.
        int tab = (Integer) selectedTab.getValue();

        Nodes.emit(composer, null, BackgroundKt.background(SizeKt.FillWholeMaxSize, colors.background,
                BasicShapes.rectangle), null, () -> {
            // With no engine selected the header shows the status_none_active text; otherwise the
            // engine's own name key is translated.
            LabelData engine = ((ThemeState) uiState.getValue()).selectedKey;
            EngineInfoCard.EngineInfoCard(true, PainterResolver.rememberVectorPainter(IconSets.profileIcon(), composer),
                    UiStrings.translateComposable(engine == null ? "status_none_active" : engine.text, new Object[0], composer),
                    openHowTo, openEngine,
                    UiStrings.translateComposable("app_subtitle", new Object[0], composer), Modifier.Companion, composer, 0);
            // The tab content gets the language from the settings; AnimatedContent switches on the
            // tab index under the label "tabs".
            Function4 tabContent = new AnimatedContentContent(viewModel, activity, uiState, config.language);
            AnimatedContentKt.AnimatedContent(tab, androidx.compose.foundation.layout.RowScope.weight(1.0f), null, null, "tabs", null,
                    tabContent, composer, 0, 0);
            navigationBar(composer, colors, tab, selectTab);
        });

        boolean showHowTo = (Boolean) howToOpen.getValue();
        // The replace group key is 1 while the sheet shows and 0 otherwise, which keeps the
        // sheet's slots apart from the empty case.
        composer.startReplaceGroup(showHowTo ? 1 : 0);
        if (showHowTo) {
            BottomSheetComposable.sheet(closeHowTo, TestTagKt.testTag(Modifier.Companion, "how_to_use_sheet"),
                    (Function3) (scope, c, ch) -> {
                        TextComposables.text(UiStrings.translateComposable("settings_how_to_use", new Object[0], (Composer) c),
                                null, colors.onSurface, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                                ThemeAccess.typography((Composer) c).title, (Composer) c, 0, 0, 0);
                        HOW_TO_STEPS.invoke(c, 0);
                        // The close button and the sheet's own dismiss both use closeHowTo, which
                        // only clears the flag; the sheet then drops out on the next composition.
                        IconButtons.iconButton(closeHowTo, TestTagKt.testTag(Modifier.Companion, "btn_close_how_to"), true,
                                null, CLOSE_ICON, (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        composer.endReplaceGroup();

        // When a scope comes back, its block reruns invoke with the new composer and changed
        // flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> invoke(c, ch);
        }
        return Unit.INSTANCE;
    }

    /** The bottom navigation: one NavItemContent per tab, the selected one wider, tinted and labelled. */
    private static void navigationBar(Composer composer, ThemeColors colors, int tab, Function1 selectTab) {
        // One interaction source is remembered for the whole bar and shared by every item.
        MutableInteractionSource interactions = ComposeSupport.remember(composer, MutableInteractionSource::new);
        Nodes.emit(composer, null, TestTagKt.testTag(BackgroundKt.background(
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), colors.surface, BasicShapes.rectangle), "bottom_navigation"),
                null, () -> {
            for (int i = 0; i < TAB_KEYS.length; i++) {
                boolean selected = i == tab;
                NavItemSpec item = new NavItemSpec(UiStrings.translateComposable(TAB_KEYS[i], new Object[0], composer),
                        new IconVector("Filled." + TAB_ICONS[i]), new IconVector("Outlined." + TAB_ICONS[i]));
                // Each item's width weight animates toward 1.6 when selected and 1.0 otherwise, so
                // a newly selected tab grows rather than jumping.
                State weight = FloatAnimations.animateFloat(selected ? 1.6f : 1.0f, composer);
                // Unselected items pass 0L as background and the selected one passes primary at
                // 15% alpha; the tint follows the same choice between primary and
                // onSurfaceVariant.
                NavItemContent content = new NavItemContent(selected ? Colors.withAlpha(0.15f, colors.primary) : 0L,
                        interactions, selectTab, i, weight, selected, item, selected ? colors.primary : colors.onSurfaceVariant);
                // Each tab gets its own lambda key, -1203010 minus its index (e.g. -1203012 for
                // Engines), so the four items stay distinct in the slot table.
                ComposableLambdas.rememberLambda(-1_203_010 - i, content, composer).invoke(composer, 0);
            }
        });
    }

    /**
     * Helper for the remembered callbacks: it sets the state and returns Unit, so it can serve as
     * a Function0 or Function1 body.
     */
    private static Object set(MutableState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
