/*
 * Builds the Home tab as a lazy list of five keyed items, each composed by one private method. The
 * methods read the settings store through vm, the theme colours from LocalColors and Android state
 * through context. They then draw cards whose taps start activities, change settings or run
 * commands through the engine. floatingCard keeps a remembered ResumeTicker, sheet flag and search
 * text across recompositions. The static launchableApps and filter supply and narrow the
 * target-apps sheet's list.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.j;
import androidx.compose.ui.platform.TestTagKt;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

/**
 * The Home tab's list (kind 1): the black-screen card, the background service card, the floating
 * button card with its target-apps sheet, the floating button's appearance, and the playback
 * tools' action rows. Fed from the view model, the settings store and the services' states.
 */
public final class ColumnContent implements Function1 {
    public final State uiState;
    /**
     * View model; its settingsStore backs the cards, and it is passed to every engine call.
     */
    public final UnlockHandler vm;
    /**
     * Used to start activities, query packages and build the package-specific commands.
     */
    public final Context context;
    public final int kind;

    public ColumnContent(State uiState, UnlockHandler vm, Context context, int kind) {
        this.uiState = uiState;
        this.vm = vm;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The keys are fixed strings, so each card keeps its place and its remembered state while
        // the list recomposes.
        LazyListScope list = (LazyListScope) scope;
        list.item("black_screen", null, item(this::blackScreenCard));
        list.item("service", null, item(this::serviceCard));
        list.item("floating", null, item(this::floatingCard));
        list.item("floating_appearance", null, item(this::appearanceCard));
        list.item("playback_tools", null, item(this::toolsCard));
        return Unit.INSTANCE;
    }

    /**
     * Adapts a method reference to the item-content signature; the item scope and the changed
     * flags are dropped.
     */
    private static Function3 item(java.util.function.Consumer<Composer> body) {
        return (itemScope, composer, changed) -> {
            body.accept((Composer) composer);
            return Unit.INSTANCE;
        };
    }

    private AppComponents store() {
        return vm.settingsStore;
    }

    /**
     * NEW_TASK is added because context need not be an Activity, and Android requires that flag
     * when a non-Activity context starts an activity.
     */
    private void startActivity(Intent intent) {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private static Function0 run(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }

    /**
     * When bold is true the weight is FontWeights.BOLD; otherwise it is null and the default
     * weight applies.
     */
    private static void text(String text, long color, boolean bold, Composer composer) {
        TextComposables.text(text, null, color, 0L, bold ? FontWeights.BOLD : null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
    }

    private static String tr(String key, Composer composer, Object... args) {
        return UiStrings.translateComposable(key, args, composer);
    }

    /**
     * A full-width modifier carrying the given test tag, shared by the cards.
     */
    private static j card(String tag) {
        return TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), tag);
    }

    /** The black screen: what it does, what it saves, and the button that starts it. */
    private void blackScreenCard(Composer composer) {
        ColorScheme colors = (ColorScheme) composer.consume(LocalColors.colors);
        // The language is read from the collected settings, so the badge follows a language change
        // on the next composition.
        String language = ((LocaleConfig) ComposeUtils.collectAsState(store().settings, composer).getValue()).language;
        ButtonBox.box(card("black_screen_card"), DpFactory.rounded(24.0f), colors.surfaceContainer, 0L, 0.0f, 0.0f, null,
                ComposableLambdaFactory.rememberLambda(-1_203_201, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Composer inner = (Composer) c;
                    Layouts.Column(PaddingKt.padding(Modifier.Companion, 20.0f), new SpacedArrangement(8.0f), inner, () -> {
                        text(tr("black_screen_title", inner), colors.onSurface, true, inner);
                        text(tr("black_screen_desc", inner), colors.onSurfaceVariant, false, inner);
                        new SavePowerBadge(ThemeColors.statusActive, language, 0).invoke(inner, 0);
                        // Builds BlackScreenActivity's intent from context at tap time and starts
                        // it in a new task.
                        ButtonComposable.button(run(() -> startActivity(BlackScreenActivity.intent(context))),
                                TestTagKt.testTag(Modifier.Companion, "btn_black_screen"), true, null, null, null, null,
                                ComposeContentLambda.label("black_screen_action_on"), inner, 0, 0);
                    });
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
    }

    /** The background service: its card shows the service's real state and starts or stops it. */
    private void serviceCard(Composer composer) {
        boolean running = (Boolean) BackgroundService.running.getValue();
        // Remembered so the same toggle callback is kept across recompositions instead of being
        // rebuilt each time.
        Function0 onToggle = ComposeSupport.remember(composer, () -> run(() -> BackgroundService.toggle(context)));
        ServiceControlCard.ServiceControlCard(running, false, onToggle, Modifier.Companion, composer, 0);
    }

    /** The floating button: its settings card, and the target-apps sheet while it is open. */
    private void floatingCard(Composer composer) {
        // The ticker registers itself with the Application when it is built; remember keeps a
        // single instance and calls its onForgotten when the item leaves composition.
        ResumeTicker ticker = ComposeSupport.remember(composer, () -> new ResumeTicker((Application) context.getApplicationContext()));
        // Reading tick makes this item recompose whenever the ticker bumps it, which runs the
        // permission and accessibility checks below again.
        ticker.tick.getValue();
        FloatingSettings settings = store().floating();
        boolean enabled = settings.isEnabled();
        TargetAppsMode mode = settings.getMode();
        Set<String> targets = settings.getTargets();
        boolean permitted = Settings.canDrawOverlays(context);
        boolean accessibility = EngineDetection.accessibilityEnabled(context);
        // Composed again on every change of these settings and on each return to the app.
        FloatingButtonService.sync(context);
        // Both states are remembered, so the sheet's open flag and its search text outlive
        // recompositions.
        MutableState sheetOpen = ComposeSupport.remember(composer, () -> new SnapshotMutableState(Boolean.FALSE, false));
        MutableState query = ComposeSupport.remember(composer, () -> new SnapshotMutableState("", false));
        Function1 onEnabledChange = on -> {
            settings.setEnabled((Boolean) on);
            return Unit.INSTANCE;
        };
        Function1 onModeSelected = chosen -> {
            settings.setMode((TargetAppsMode) chosen);
            return Unit.INSTANCE;
        };
        // Opens the system overlay-permission screen for this package, addressed by a package:
        // URI.
        Function0 openOverlaySettings = run(() -> startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + context.getPackageName()))));
        // Grants the overlay permission with an appops command run through the engine; the
        // callback bumps tick so this item recomposes and canDrawOverlays is read again.
        Function0 grantThroughEngine = run(() -> PlaybackTasks.runThroughEngine(vm, context,
                "appops set " + context.getPackageName() + " SYSTEM_ALERT_WINDOW allow",
                () -> ticker.tick.setValue((Integer) ticker.tick.getValue() + 1)));
        Function0 openAccessibility = run(() -> startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)));
        // The query is cleared before opening so each sheet starts with an empty search.
        Function0 openSheet = run(() -> {
            query.setValue("");
            sheetOpen.setValue(Boolean.TRUE);
        });
        ColorScheme colors = (ColorScheme) composer.consume(LocalColors.colors);
        // targets.size() gives the card only the number of chosen apps, not the set itself.
        SurfaceKt.card(card("floating_settings_card"), DpFactory.rounded(24.0f), colors.surfaceContainer, null, null,
                ComposableLambdaFactory.rememberLambda(-1_203_202, new FloatingSettingsContent(permitted, enabled, openSheet,
                        accessibility, onEnabledChange, openOverlaySettings, grantThroughEngine, mode, onModeSelected, targets.size(),
                        openAccessibility), composer), composer, 0, 0);
        // Two replace groups with different keys keep the branches apart. The remembered app list
        // therefore exists only while the sheet is open and is dropped when it closes, so
        // reopening the sheet queries the package manager again.
        if ((Boolean) sheetOpen.getValue()) {
            composer.startReplaceGroup(-1_203_203);
            // Loaded once per opening, not on every keystroke; the filter below runs on each
            // recomposition against the current query.
            List<ItemEntry> apps = ComposeSupport.remember(composer, () -> launchableApps(context));
            Function0 close = run(() -> sheetOpen.setValue(Boolean.FALSE));
            // A tap on an app toggles its package in the target set.
            Function1 onSelect = packageName -> {
                settings.toggleTarget((String) packageName);
                return Unit.INSTANCE;
            };
            BottomSheetComposable.sheet(close, TestTagKt.testTag(Modifier.Companion, "target_apps_sheet"),
                    ComposableLambdaFactory.rememberLambda(-1_203_204, new ScaffoldSheetContent(
                            filter(apps, (String) query.getValue()), targets, onSelect, close, query, 1), composer), composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            // Matching empty group for the closed branch.
            composer.startReplaceGroup(-1_203_205);
            composer.endReplaceGroup();
        }
    }

    /** The floating button's size, opacity and haptic feedback (ClockSettingHandler kinds 8, 9 and 10). */
    private void appearanceCard(Composer composer) {
        LocaleConfig config = (LocaleConfig) ComposeUtils.collectAsState(store().settings, composer).getValue();
        // Called here as well, so each composition of this card also syncs the floating button
        // service.
        FloatingButtonService.sync(context);
        // Remembered so each slider and the switch keep one handler instance bound to the store.
        Function1 onSize = ComposeSupport.remember(composer, () -> new ClockSettingHandler(store(), 8));
        Function1 onAlpha = ComposeSupport.remember(composer, () -> new ClockSettingHandler(store(), 9));
        Function1 onHaptic = ComposeSupport.remember(composer, () -> new ClockSettingHandler(store(), 10));
        ColorScheme colors = (ColorScheme) composer.consume(LocalColors.colors);
        ButtonBox.box(card("floating_appearance_card"), DpFactory.rounded(24.0f), colors.surfaceContainer, 0L, 0.0f, 0.0f, null,
                ComposableLambdaFactory.rememberLambda(-1_203_206, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Composer inner = (Composer) c;
                    Layouts.Column(PaddingKt.padding(Modifier.Companion, 20.0f), new SpacedArrangement(6.0f), inner, () -> {
                        text(tr("floating_customization_section", inner), colors.onSurface, true, inner);
                        text(tr("floating_customization_desc", inner), colors.onSurfaceVariant, false, inner);
                        text(tr("floating_size_label", inner) + ": " + config.floatingButtonSize + " dp", colors.onSurface, false, inner);
                        // The size slider is bounded to 36 to 76; the opacity slider below uses 20
                        // to 100, matching its percent label.
                        Slider.render(config.floatingButtonSize, onSize, TestTagKt.testTag(Modifier.Companion, "floating_size_slider"), true,
                                RangesKt.rangeTo(36.0f, 76.0f), 0, null, null, inner, 0, 0);
                        text(tr("floating_alpha_label", inner) + ": " + config.floatingButtonAlpha + "%", colors.onSurface, false, inner);
                        Slider.render(config.floatingButtonAlpha, onAlpha, TestTagKt.testTag(Modifier.Companion, "floating_alpha_slider"), true,
                                RangesKt.rangeTo(20.0f, 100.0f), 0, null, null, inner, 0, 0);
                        Layouts.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Arrangements.spaceBetween, inner, () -> {
                            Layouts.Column(androidx.compose.foundation.layout.RowScope.weight(1.0f), Arrangements.top, inner, () -> {
                                text(tr("floating_haptic_label", inner), colors.onSurface, false, inner);
                                text(tr("floating_haptic_desc", inner), colors.onSurfaceVariant, false, inner);
                            });
                            SwitchKt.Switch(config.floatingHapticFeedback, onHaptic,
                                    TestTagKt.testTag(Modifier.Companion, "floating_haptic_switch"), true, null, inner, 0, 0);
                        });
                    });
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
    }

    /** The playback tools: one action row per task, run through the selected engine. */
    private void toolsCard(Composer composer) {
        // Remembered so one PlaybackTasks, built from the store's preferences, serves every
        // recomposition; its enforced state holds the ids read below.
        PlaybackTasks tasks = ComposeSupport.remember(composer, () -> new PlaybackTasks(store().preferences));
        Set<String> enforced = (Set<String>) tasks.enforced.getValue();
        ColorScheme colors = (ColorScheme) composer.consume(LocalColors.colors);
        Layouts.Row(card("playback_tools_header"), Arrangements.spaceBetween, composer, () -> {
            Layouts.Column(androidx.compose.foundation.layout.RowScope.weight(1.0f), Arrangements.top, composer, () -> {
                text(tr("playback_utility_title", composer), colors.onSurface, true, composer);
                text(tr("playback_utility_subtitle", composer), colors.onSurfaceVariant, false, composer);
            });
            // Runs every task through the engine, using the view model and context.
            ButtonComposable.button(run(() -> tasks.runAll(vm, context)), TestTagKt.testTag(Modifier.Companion, "btn_apply_all"),
                    true, null, null, null, null, ComposeContentLambda.label("btn_apply_all"), composer, 0, 0);
        });
        for (PlaybackTasks.Task task : PlaybackTasks.TASKS) {
            // Each task's card sits in a group keyed by its id's hash, so each card keeps its own
            // state even if the task list changes.
            composer.startReplaceGroup(task.id.hashCode());
            // The command is built with this app's package name and shown in the card beside the
            // translated title and description.
            String command = task.command(context.getPackageName());
            // The card's test tag is task_ followed by the id; enforced.contains supplies this
            // task's enforced flag.
            SurfaceKt.card(card("task_" + task.id), DpFactory.rounded(18.0f), null, null, null,
                    ComposableLambdaFactory.rememberLambda(-1_203_207, new SnackbarActionContent(enforced.contains(task.id),
                            run(() -> tasks.run(vm, context, task)), new IconVector(task.id), command, tr(task.descriptionKey, composer),
                            tr(task.titleKey, composer)), composer), composer, 0, 0);
            composer.endReplaceGroup();
        }
    }

    /** The installed apps that have a launcher entry, by label. */
    static List<ItemEntry> launchableApps(Context context) {
        PackageManager packages = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Map<String, ItemEntry> apps = new LinkedHashMap<>();
        for (ResolveInfo info : packages.queryIntentActivities(launcher, 0)) {
            String packageName = info.activityInfo.packageName;
            // This app is left out, and the LinkedHashMap keeps only the first launcher entry for
            // each package, so an app with two launcher activities appears once, under its first
            // label.
            if (!packageName.equals(context.getPackageName()) && !apps.containsKey(packageName)) {
                apps.put(packageName, ItemEntry.app(String.valueOf(info.loadLabel(packages)), packageName));
            }
        }
        List<ItemEntry> sorted = new ArrayList<>(apps.values());
        // Sorted by label lowercased in Locale.ROOT, so letter case does not change the order.
        sorted.sort(Comparator.comparing(app -> ((String) app.content).toLowerCase(Locale.ROOT)));
        return sorted;
    }

    /** The apps whose label or package contains the query, ignoring case. */
    static List<ItemEntry> filter(List<ItemEntry> apps, String query) {
        // A blank query trims to an empty needle, which every entry contains, so all apps are
        // shown.
        String needle = query.trim().toLowerCase(Locale.ROOT);
        List<ItemEntry> shown = new ArrayList<>();
        for (ItemEntry app : apps) {
            // Matches against the entry's label and its key, the package name given to
            // ItemEntry.app.
            if (((String) app.content).toLowerCase(Locale.ROOT).contains(needle) || app.key.toLowerCase(Locale.ROOT).contains(needle)) {
                shown.add(app);
            }
        }
        return shown;
    }

    /**
     * Counts the app's returns to the front while its item is composed, so the overlay permission
     * and the accessibility service granted in the system settings show when the user comes back.
     */
    private static final class ResumeTicker extends ActivityLifecycleAdapter implements RememberObserver {
        /**
         * A counter read during composition; its value matters only as a change signal.
         */
        final MutableState tick = new SnapshotMutableState(0, false);
        private final Application application;

        ResumeTicker(Application application) {
            this.application = application;
            // Because registration happens in the constructor, every instance must come from
            // remember so that onForgotten can undo it.
            application.registerActivityLifecycleCallbacks(this);
        }

        @Override
        public void onForgotten() {
            // Without this, the Application would keep the callbacks and the ticker after the item
            // leaves the list.
            application.unregisterActivityLifecycleCallbacks(this);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Any activity's resume counts, not only the activity showing this list.
            tick.setValue((Integer) tick.getValue() + 1);
        }
    }
}
