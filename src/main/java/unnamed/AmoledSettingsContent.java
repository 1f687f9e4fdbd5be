/*
 * Draws a settings card with Jetpack Compose inside a lazy list item. The card's title and
 * description come from the "amoled_display_elements" string keys. One class plays two roles,
 * chosen by index. Index 0 draws a rounded, bordered, full-width surface and passes it a second
 * instance with index 1 as its content. That instance lays out a header of an accent icon box, a
 * title and a description, then seven toggle rows with a divider between each pair. The first five
 * rows read flags from settingsState and write through ClockSettingHandler callbacks built on
 * listener; the last two read gestureState and write through ViewModelToggle callbacks built on
 * viewModel.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Index 0 draws the AMOLED settings card, index 1 draws the card's content column.
public final class AmoledSettingsContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 runs the card branch, and any other value, including the 1 the
     * card passes, runs the content branch.
     */
    public final int index;
    /**
     * Passed as the second argument to every UiStrings.translate call in the content branch,
     * together with the string key of the title, description or row text.
     */
    public final String label;
    /**
     * Source of the five ClockSettingHandler callbacks. Its identity is what
     * composer2.changedInstance checks before those callbacks are rebuilt.
     */
    public final AppComponents listener;
    /**
     * Source of the two ViewModelToggle callbacks for the double-tap and brightness rows. They are
     * rebuilt only when this instance changes between passes.
     */
    public final UnlockHandler viewModel;
    /**
     * Holds a LocaleConfig whose showBattery, showDate, showAppBadge, showPlaybackTimer and
     * burnInProtection flags set the checked state of the first five rows. The value is cast on
     * each read, so a different type here fails with ClassCastException.
     */
    public final MutableState settingsState;
    /**
     * Holds a SettingsState whose doubleTapWake and zeroBrightness flags drive the last two rows.
     * Like settingsState, it is read during composition, so a change to its value is shown on the
     * next pass.
     */
    public final State gestureState;

    /**
     * The parameter order differs from the field order, and index comes last. Calls such as the
     * one in the card branch must pass the label first and the branch number last.
     */
    public AmoledSettingsContent(String str, AppComponents appComponents, UnlockHandler unlockHandler, MutableState mutableState, State state, int i) {
        this.index = i;
        this.label = str;
        this.listener = appComponents;
        this.viewModel = unlockHandler;
        this.settingsState = mutableState;
        this.gestureState = state;
    }

    /**
     * Called by Compose with a scope, the composer and a changed bit mask. The scope is a
     * LazyItemScope for index 0 and a ColumnScope otherwise. Both branches return Unit.INSTANCE,
     * whether they drew or skipped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.index;
        kotlin.Unit unitInstance = Unit.INSTANCE;
        Modifier.Companion emptyModifier = Modifier.Companion;
        // Only 0 has its own case, so any index other than 0 takes the content branch below.
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Calling getClass throws NullPointerException if the scope is null; the card
                // branch makes no other use of the scope.
                lazyItemScope.getClass();
                // Skips only when the masked bits equal exactly 16 and the composer is skipping.
                // For example, changed 16 gives 16 and may skip, while changed 17 gives 17 and
                // always redraws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card has 24-unit rounded corners, a colour taken from the theme's
                    // cardColor, and a 1-unit border in the theme outline at 60 percent alpha.
                    CornerShape cardShape = DpFactory.rounded(24.0f);
                    ThemeLocal colorsLocal = ThemeLocals.colors;
                    SurfaceColor cardColor = VectorIcons.surfaceColor(((ThemeColors) composer.consume(colorsLocal)).cardColor, composer);
                    StrokeSpec border = BorderFactory.border(1.0f, Colors.withAlpha(0.6f, ((ThemeColors) composer.consume(colorsLocal)).outline));
                    // The content lambda is a fresh index-1 instance built from this instance's
                    // five values, so the card and its content share the same label, listener,
                    // viewModel and state objects. The number given to composableLambda is its
                    // group key.
                    CardSurface.surface(SizeKt.fillMaxWidth(emptyModifier, 1.0f), cardShape, cardColor, null, border, ComposableLambdaFactory.composableLambda(744021194, new AmoledSettingsContent(this.label, this.listener, this.viewModel, this.settingsState, this.gestureState, 1), composer), composer, 196614, 8);
                }
                return unitInstance;
            default:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                columnScope.getClass();
                // Same skip test as the card branch: changed2 & 17 must equal 16 and the composer
                // must be skipping.
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The outer column has 20 units of padding on all sides, so every header and
                    // row inside is inset from the card's edge by that amount.
                    Modifier paddedModifier = PaddingKt.padding(emptyModifier, 20.0f);
                    ArrangementVertical arrangementVertical = ArrangementDefaults.vertical;
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    // The outer column stacks children top to bottom with the default vertical
                    // arrangement and aligns them to the start edge. The same arrangement and
                    // alignment are reused for the text column further down.
                    MeasurePolicy2 columnPolicy = ColumnMeasurePolicy.create(arrangementVertical, start, composer2, 0);
                    int compositeKey = composer2.z();
                    PersistentCompositionLocalMap localMap = composer2.n();
                    Modifier columnModifier = ModifierUtils.materialize(composer2, paddedModifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory nodeFactory = NodeConstants.factory;
                    // If composer2.E() returns null, reportMissingApplier runs and throw null ends
                    // the call, so nothing after this check runs on that path. The row and text
                    // column repeat the same guard.
                    if (composer2.E() == null) {
                        ImageVectors.reportMissingApplier();
                        throw null;
                    }
                    composer2.x();
                    // getInserting is true on the pass that first adds this group, and only then
                    // is nodeFactory passed to the composer; later passes take the other branch
                    // and keep the existing node.
                    if (composer2.getInserting()) {
                        composer2.H(nodeFactory);
                    } else {
                        composer2.p();
                    }
                    ComposableLambda2 setMeasurePolicy = NodeConstants.setMeasurePolicy;
                    // The node is given its measure policy, then its local map, then possibly its
                    // key hash, then its modifier. The row and text column below follow the same
                    // order with their own values.
                    ComposerUpdater.set(composer2, columnPolicy, setMeasurePolicy);
                    ComposableLambda2 setLocalMap = NodeConstants.setLocalMap;
                    ComposerUpdater.set(composer2, localMap, setLocalMap);
                    ComposableLambda2 setCompositeKeyHash = NodeConstants.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current key. For example, with key 42 and 42 remembered,
                    // the update is skipped; with 41 remembered, KeyReconciler.update runs.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKey))) {
                        KeyReconciler.update(compositeKey, composer2, compositeKey, setCompositeKeyHash);
                    }
                    ComposableLambda2 setModifier = NodeConstants.setModifier;
                    ComposerUpdater.set(composer2, columnModifier, setModifier);
                    // The header row fills the card's width and centres its children vertically,
                    // so the 42-unit icon box and the two-line text block line up on their
                    // middles.
                    Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    MeasurePolicyHolder rowPolicy = RowMeasurePolicy.create(ArrangementDefaults.horizontal, Alignment.Companion.getCenterVertically(), composer2, 48);
                    int rowCompositeKey = composer2.z();
                    PersistentCompositionLocalMap rowLocalMap = composer2.n();
                    Modifier rowMaterialized = ModifierUtils.materialize(composer2, rowModifier);
                    if (composer2.E() == null) {
                        ImageVectors.reportMissingApplier();
                        throw null;
                    }
                    composer2.x();
                    if (composer2.getInserting()) {
                        composer2.H(nodeFactory);
                    } else {
                        composer2.p();
                    }
                    ComposerUpdater.set(composer2, rowPolicy, setMeasurePolicy);
                    ComposerUpdater.set(composer2, rowLocalMap, setLocalMap);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowCompositeKey))) {
                        KeyReconciler.update(rowCompositeKey, composer2, rowCompositeKey, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(composer2, rowMaterialized, setModifier);
                    CornerShape iconShape = DpFactory.defaultShape;
                    long accentColor = ThemeAccess.colors(composer2).accent;
                    // A 42 by 42 box filled with the theme accent colour, using the default shape
                    // and ButtonComposable.iconContent as its content.
                    ButtonBox.show(SizeKt.size(emptyModifier, 42.0f), iconShape, accentColor, 0L, 0.0f, 0.0f, null, ButtonComposable.iconContent, composer2, 12582918, 120);
                    SpacerComposable.spacer(composer2, SizeKt.width(14.0f));
                    // Weight 1 gives the text column all the row's width left after the 42-unit
                    // box and the 14-unit spacer, so long titles wrap instead of pushing past the
                    // card.
                    Modifier textColumnModifier = RowScope.weight(1.0f);
                    MeasurePolicy2 textColumnPolicy = ColumnMeasurePolicy.create(arrangementVertical, start, composer2, 0);
                    int textCompositeKey = composer2.z();
                    PersistentCompositionLocalMap textLocalMap = composer2.n();
                    Modifier textMaterialized = ModifierUtils.materialize(composer2, textColumnModifier);
                    if (composer2.E() == null) {
                        ImageVectors.reportMissingApplier();
                        throw null;
                    }
                    composer2.x();
                    if (composer2.getInserting()) {
                        composer2.H(nodeFactory);
                    } else {
                        composer2.p();
                    }
                    ComposerUpdater.set(composer2, textColumnPolicy, setMeasurePolicy);
                    ComposerUpdater.set(composer2, textLocalMap, setLocalMap);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(textCompositeKey))) {
                        KeyReconciler.update(textCompositeKey, composer2, textCompositeKey, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(composer2, textMaterialized, setModifier);
                    // An empty argument array is passed only to the title lookup; the description
                    // and row lookups call UiStrings.translate with two arguments.
                    Object[] formatArgs = new Object[0];
                    String str = this.label;
                    String titleText = UiStrings.translate("amoled_display_elements", str, formatArgs);
                    TextAppearance titleStyle = ThemeAccess.typography(composer2).title;
                    FontWeights heading = FontWeights.heading;
                    // The title uses the theme title style, primary text colour and heading
                    // weight. The description below uses the body style and secondary text colour
                    // with no weight override.
                    TextComposable.text(titleText, null, ThemeAccess.colors(composer2).textPrimary, 0L, heading, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196608, 0, 65498);
                    String descriptionText = UiStrings.translate("amoled_display_elements_desc", str);
                    TextAppearance bodyStyle = ThemeAccess.typography(composer2).body;
                    TextComposable.text(descriptionText, null, ThemeAccess.colors(composer2).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 65530);
                    composer2.D();
                    composer2.D();
                    // An 18-unit vertical gap separates the header from the first toggle row.
                    SpacerComposable.spacer(composer2, SizeKt.height(emptyModifier, 18.0f));
                    Imager batteryIcon = ImageVectors.battery();
                    String batteryLabel = UiStrings.translate("show_battery_label", str);
                    String batteryDesc = UiStrings.translate("show_battery_desc", str);
                    // Each row reads its flag straight from the state value at composition time.
                    // Toggling a setting updates the row on the next pass only if the state object
                    // itself reports the new value.
                    boolean showBattery = ((LocaleConfig) this.settingsState.getValue()).showBattery;
                    AppComponents appComponents = this.listener;
                    // Builds the callback once and reuses it on later passes. It is rebuilt only
                    // when listener is a different instance from last time, or when the remembered
                    // slot still holds CompositionCache.EMPTY, as on the first pass. Remembered
                    // slots are read in call order, so the seven rows must keep their order.
                    boolean batteryChanged = composer2.changedInstance(appComponents);
                    Object batteryCallback = composer2.rememberedValue();
                    Object compositionCache = CompositionCache.EMPTY;
                    if (batteryChanged || batteryCallback == compositionCache) {
                        // The second argument tells ClockSettingHandler which setting to change.
                        // Battery, date, badge, timer and burn-in use 3 through 7 in that order,
                        // so keep the numbers paired with their rows.
                        batteryCallback = new ClockSettingHandler(appComponents, 3);
                        composer2.updateRememberedValue(batteryCallback);
                    }
                    // The row shows the icon, label, description and current flag. The remembered
                    // callback receives the new value when the row is toggled.
                    SettingsItem.toggleRow(batteryIcon, batteryLabel, batteryDesc, showBattery, (Function1) batteryCallback, composer2, 0);
                    // The divider has 12 units of padding and uses the outline colour at 30
                    // percent alpha. The same divider follows each of the first six rows, and none
                    // follows the last.
                    BorderFactory.divider(PaddingKt.padding(emptyModifier, 0.0f, 12.0f, 1), 0.0f, Colors.withAlpha(0.3f, ThemeAccess.colors(composer2).outline), composer2, 6, 2);
                    // The calendar icon is built once and stored in the static
                    // VectorIcons.calendarTodayIcon. Later passes find it set and skip the
                    // builder. The hourglass, touch and brightness icons below use the same
                    // pattern with their own static fields.
                    Imager calendarIcon = VectorIcons.calendarTodayIcon;
                    if (calendarIcon == null) {
                        // Both the viewport and the default size are 24 by 24, and the path below
                        // uses coordinates in that box.
                        ImageVectorConfig builder = new ImageVectorConfig("Filled.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconDefaults.fillType;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(Colors.black);
                        IconPathBuilder pathBuilder = new IconPathBuilder(0, false);
                        pathBuilder.moveTo(20.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineTo(19.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(7.0f, 3.0f);
                        pathBuilder.lineTo(7.0f, 1.0f);
                        pathBuilder.lineTo(5.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(4.0f, 3.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 21.0f);
                        pathBuilder.lineTo(4.0f, 21.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(13.0f);
                        pathBuilder.close();
                        // Adds the finished path to the builder with a solid black brush. The
                        // built icon is then stored in the static field so every later composition
                        // reuses the same object.
                        ImageVectorConfig.addPath(builder, pathBuilder.nodes, solidColorBrush);
                        calendarIcon = builder.build();
                        VectorIcons.calendarTodayIcon = calendarIcon;
                    }
                    String dateLabel = UiStrings.translate("show_date_label", str);
                    String dateDesc = UiStrings.translate("show_date_desc", str);
                    // Read from settingsState like the battery flag, and like every row it gets
                    // its own remembered callback slot.
                    boolean showDate = ((LocaleConfig) this.settingsState.getValue()).showDate;
                    boolean dateChanged = composer2.changedInstance(appComponents);
                    Object dateCallback = composer2.rememberedValue();
                    if (dateChanged || dateCallback == compositionCache) {
                        dateCallback = new ClockSettingHandler(appComponents, 4);
                        composer2.updateRememberedValue(dateCallback);
                    }
                    SettingsItem.toggleRow(calendarIcon, dateLabel, dateDesc, showDate, (Function1) dateCallback, composer2, 0);
                    BorderFactory.divider(PaddingKt.padding(emptyModifier, 0.0f, 12.0f, 1), 0.0f, Colors.withAlpha(0.3f, ThemeAccess.colors(composer2).outline), composer2, 6, 2);
                    // ExtraIcons.appBadge is called on every pass with no static check here,
                    // unlike the three icons built in this method.
                    Imager badgeIcon = ExtraIcons.appBadge();
                    String badgeLabel = UiStrings.translate("show_app_badge_label", str);
                    String badgeDesc = UiStrings.translate("show_app_badge_desc", str);
                    boolean showAppBadge = ((LocaleConfig) this.settingsState.getValue()).showAppBadge;
                    boolean badgeChanged = composer2.changedInstance(appComponents);
                    Object badgeCallback = composer2.rememberedValue();
                    if (badgeChanged || badgeCallback == compositionCache) {
                        badgeCallback = new ClockSettingHandler(appComponents, 5);
                        composer2.updateRememberedValue(badgeCallback);
                    }
                    SettingsItem.toggleRow(badgeIcon, badgeLabel, badgeDesc, showAppBadge, (Function1) badgeCallback, composer2, 0);
                    BorderFactory.divider(PaddingKt.padding(emptyModifier, 0.0f, 12.0f, 1), 0.0f, Colors.withAlpha(0.3f, ThemeAccess.colors(composer2).outline), composer2, 6, 2);
                    // Cached in ButtonComposable.hourglassIcon: built on the first pass that finds
                    // the field null, then reused.
                    Imager hourglassIcon = ButtonComposable.hourglassIcon;
                    if (hourglassIcon == null) {
                        ImageVectorConfig builder2 = new ImageVectorConfig("Filled.HourglassBottom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = IconDefaults.fillType;
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(Colors.black);
                        IconPathBuilder pathBuilder2 = new IconPathBuilder(0, false);
                        pathBuilder2.moveTo(18.0f, 22.0f);
                        pathBuilder2.lineToRelative(-0.01f, -6.0f);
                        pathBuilder2.lineTo(14.0f, 12.0f);
                        pathBuilder2.lineToRelative(3.99f, -4.01f);
                        pathBuilder2.lineTo(18.0f, 2.0f);
                        pathBuilder2.horizontalLineTo(6.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.lineToRelative(4.0f, 4.0f);
                        pathBuilder2.lineToRelative(-4.0f, 3.99f);
                        pathBuilder2.verticalLineTo(22.0f);
                        pathBuilder2.horizontalLineTo(18.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(8.0f, 7.5f);
                        pathBuilder2.verticalLineTo(4.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.verticalLineToRelative(3.5f);
                        pathBuilder2.lineToRelative(-4.0f, 4.0f);
                        pathBuilder2.lineTo(8.0f, 7.5f);
                        pathBuilder2.close();
                        ImageVectorConfig.addPath(builder2, pathBuilder2.nodes, solidColorBrush2);
                        hourglassIcon = builder2.build();
                        ButtonComposable.hourglassIcon = hourglassIcon;
                    }
                    String timerLabel = UiStrings.translate("show_playback_timer_label", str);
                    String timerDesc = UiStrings.translate("show_playback_timer_desc", str);
                    // The playback timer flag also comes from the LocaleConfig in settingsState.
                    // The handler built for it uses 6.
                    boolean showPlaybackTimer = ((LocaleConfig) this.settingsState.getValue()).showPlaybackTimer;
                    boolean timerChanged = composer2.changedInstance(appComponents);
                    Object timerCallback = composer2.rememberedValue();
                    if (timerChanged || timerCallback == compositionCache) {
                        timerCallback = new ClockSettingHandler(appComponents, 6);
                        composer2.updateRememberedValue(timerCallback);
                    }
                    SettingsItem.toggleRow(hourglassIcon, timerLabel, timerDesc, showPlaybackTimer, (Function1) timerCallback, composer2, 0);
                    BorderFactory.divider(PaddingKt.padding(emptyModifier, 0.0f, 12.0f, 1), 0.0f, Colors.withAlpha(0.3f, ThemeAccess.colors(composer2).outline), composer2, 6, 2);
                    // ExtraIcons.burnIn is called on each pass, as appBadge is, with no null check
                    // in this method.
                    Imager burnInIcon = ExtraIcons.burnIn();
                    String burnInLabel = UiStrings.translate("burn_in_label", str);
                    String burnInDesc = UiStrings.translate("burn_in_desc", str);
                    boolean burnInProtection = ((LocaleConfig) this.settingsState.getValue()).burnInProtection;
                    boolean burnInChanged = composer2.changedInstance(appComponents);
                    Object burnInCallback = composer2.rememberedValue();
                    if (burnInChanged || burnInCallback == compositionCache) {
                        burnInCallback = new ClockSettingHandler(appComponents, 7);
                        composer2.updateRememberedValue(burnInCallback);
                    }
                    SettingsItem.toggleRow(burnInIcon, burnInLabel, burnInDesc, burnInProtection, (Function1) burnInCallback, composer2, 0);
                    BorderFactory.divider(PaddingKt.padding(emptyModifier, 0.0f, 12.0f, 1), 0.0f, Colors.withAlpha(0.3f, ThemeAccess.colors(composer2).outline), composer2, 6, 2);
                    // Cached in ExtraIcons.touchAppIcon once built. Its path has two closed
                    // contours, each started by moveTo and ended by close.
                    Imager touchIcon = ExtraIcons.touchAppIcon;
                    if (touchIcon == null) {
                        ImageVectorConfig builder3 = new ImageVectorConfig("Filled.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = IconDefaults.fillType;
                        SolidColorBrush solidColorBrush3 = new SolidColorBrush(Colors.black);
                        IconPathBuilder pathBuilder3 = new IconPathBuilder(0, false);
                        pathBuilder3.moveTo(9.0f, 11.24f);
                        pathBuilder3.verticalLineTo(7.5f);
                        pathBuilder3.curveTo(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f);
                        pathBuilder3.reflectiveCurveTo(14.0f, 6.12f, 14.0f, 7.5f);
                        pathBuilder3.verticalLineToRelative(3.74f);
                        pathBuilder3.curveToRelative(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
                        pathBuilder3.curveTo(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f);
                        pathBuilder3.reflectiveCurveTo(7.0f, 5.01f, 7.0f, 7.5f);
                        pathBuilder3.curveTo(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(18.84f, 15.87f);
                        pathBuilder3.lineToRelative(-4.54f, -2.26f);
                        pathBuilder3.curveToRelative(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f);
                        pathBuilder3.horizontalLineTo(13.0f);
                        pathBuilder3.verticalLineToRelative(-6.0f);
                        pathBuilder3.curveTo(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f);
                        pathBuilder3.reflectiveCurveTo(10.0f, 6.67f, 10.0f, 7.5f);
                        pathBuilder3.verticalLineToRelative(10.74f);
                        pathBuilder3.curveToRelative(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f);
                        pathBuilder3.curveToRelative(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f);
                        pathBuilder3.lineToRelative(-0.79f, 0.8f);
                        pathBuilder3.lineToRelative(4.94f, 4.94f);
                        pathBuilder3.curveTo(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f);
                        pathBuilder3.horizontalLineToRelative(6.79f);
                        pathBuilder3.curveToRelative(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f);
                        pathBuilder3.lineToRelative(0.75f, -5.27f);
                        pathBuilder3.curveToRelative(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f);
                        pathBuilder3.curveTo(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f);
                        pathBuilder3.close();
                        ImageVectorConfig.addPath(builder3, pathBuilder3.nodes, solidColorBrush3);
                        touchIcon = builder3.build();
                        ExtraIcons.touchAppIcon = touchIcon;
                    }
                    String doubleTapLabel = UiStrings.translate("settings_double_tap_wake", str);
                    String doubleTapDesc = UiStrings.translate("settings_double_tap_wake_desc", str);
                    // The last two rows read gestureState rather than settingsState. Changes to
                    // these flags come from whatever updates that SettingsState, not from
                    // listener.
                    boolean doubleTapWake = ((SettingsState) this.gestureState.getValue()).doubleTapWake;
                    UnlockHandler unlockHandler = this.viewModel;
                    // From here the callbacks depend on viewModel. A new UnlockHandler instance
                    // rebuilds both ViewModelToggle callbacks, while a new listener alone leaves
                    // them remembered.
                    boolean doubleTapChanged = composer2.changedInstance(unlockHandler);
                    Object doubleTapCallback = composer2.rememberedValue();
                    if (doubleTapChanged || doubleTapCallback == compositionCache) {
                        // The ViewModelToggle numbers pick the setting: 0 for this double-tap row
                        // and 1 for the brightness row. Keep each number with its row.
                        doubleTapCallback = new ViewModelToggle(unlockHandler, 0);
                        composer2.updateRememberedValue(doubleTapCallback);
                    }
                    SettingsItem.toggleRow(touchIcon, doubleTapLabel, doubleTapDesc, doubleTapWake, (Function1) doubleTapCallback, composer2, 0);
                    BorderFactory.divider(PaddingKt.padding(emptyModifier, 0.0f, 12.0f, 1), 0.0f, Colors.withAlpha(0.3f, ThemeAccess.colors(composer2).outline), composer2, 6, 2);
                    // Cached in ValueEquality.brightnessLowIcon on first use and reused after
                    // that, following the same null-check pattern as the other built icons.
                    Imager brightnessIcon = ValueEquality.brightnessLowIcon;
                    if (brightnessIcon == null) {
                        ImageVectorConfig builder4 = new ImageVectorConfig("Filled.BrightnessLow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = IconDefaults.fillType;
                        SolidColorBrush solidColorBrush4 = new SolidColorBrush(Colors.black);
                        IconPathBuilder pathBuilder4 = new IconPathBuilder(0, false);
                        pathBuilder4.moveTo(20.0f, 15.31f);
                        pathBuilder4.lineTo(23.31f, 12.0f);
                        pathBuilder4.lineTo(20.0f, 8.69f);
                        pathBuilder4.verticalLineTo(4.0f);
                        pathBuilder4.horizontalLineToRelative(-4.69f);
                        pathBuilder4.lineTo(12.0f, 0.69f);
                        pathBuilder4.lineTo(8.69f, 4.0f);
                        pathBuilder4.horizontalLineTo(4.0f);
                        pathBuilder4.verticalLineToRelative(4.69f);
                        pathBuilder4.lineTo(0.69f, 12.0f);
                        pathBuilder4.lineTo(4.0f, 15.31f);
                        pathBuilder4.verticalLineTo(20.0f);
                        pathBuilder4.horizontalLineToRelative(4.69f);
                        pathBuilder4.lineTo(12.0f, 23.31f);
                        pathBuilder4.lineTo(15.31f, 20.0f);
                        pathBuilder4.horizontalLineTo(20.0f);
                        pathBuilder4.verticalLineToRelative(-4.69f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(12.0f, 18.0f);
                        pathBuilder4.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder4.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder4.reflectiveCurveToRelative(6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder4.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder4.close();
                        ImageVectorConfig.addPath(builder4, pathBuilder4.nodes, solidColorBrush4);
                        brightnessIcon = builder4.build();
                        ValueEquality.brightnessLowIcon = brightnessIcon;
                    }
                    String brightnessLabel = UiStrings.translate("settings_zero_brightness", str);
                    String brightnessDesc = UiStrings.translate("settings_zero_brightness_desc", str);
                    // The zero-brightness flag comes from the SettingsState in gestureState, the
                    // same object as the double-tap flag.
                    boolean zeroBrightness = ((SettingsState) this.gestureState.getValue()).zeroBrightness;
                    boolean brightnessChanged = composer2.changedInstance(unlockHandler);
                    Object brightnessCallback = composer2.rememberedValue();
                    if (brightnessChanged || brightnessCallback == compositionCache) {
                        brightnessCallback = new ViewModelToggle(unlockHandler, 1);
                        composer2.updateRememberedValue(brightnessCallback);
                    }
                    // The final row has no divider after it, so the card ends at the last toggle
                    // with only the outer column's 20-unit padding below.
                    SettingsItem.toggleRow(brightnessIcon, brightnessLabel, brightnessDesc, zeroBrightness, (Function1) brightnessCallback, composer2, 0);
                    composer2.D();
                }
                return unitInstance;
        }
    }
}
