/*
 * Compose settings UI written directly against the composer API. Each composable opens a restart
 * group and packs per-argument change bits into a dirty mask. It then either skips when the mask
 * shows nothing changed, or builds its content and stores a block in the restart scope that
 * captures the same arguments. SelectableItem, ActionChip and OptionItem are tinted buttons whose
 * colors follow selected, and InfoRow builds an icon row with two text lines. SettingsScreen
 * resolves language and engine status, remembers dialog flags and a palette, and shows a scrolling
 * list plus up to four dialogs.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsComposablesKt {
    /**
     * Draws a tappable button for one palette entry. When selected, the fill becomes primary at
     * 15% alpha and the border grows from 1.0 to 1.5 wide and changes from outline at 60% alpha to
     * full primary.
     */
    public static final void SelectableItem(final ColorPalette2 colorPalette2, final boolean selected, final Function0 function0, final String str, Modifier modifier, Composer composer, final int flags) {
        final ComposerImpl startRestartGroup = composer.startRestartGroup(-2117837217);
        // Each argument owns a 3-bit slot of dirty: colorPalette2 bits 1-3, selected 4-6,
        // function0 7-9, str 10-12, modifier 13-15. The higher value (4, 32, 256, 2048, 16384)
        // marks a change and the lower (2, 16, 128, 1024, 8192) no change; the caller's flags are
        // ORed on top.
        final int dirty = (startRestartGroup.changed(colorPalette2) ? 4 : 2) | flags | (startRestartGroup.changed(selected) ? 32 : 16) | (startRestartGroup.changedCallback(function0) ? 256 : 128) | (startRestartGroup.changed(str) ? 2048 : 1024) | (startRestartGroup.changed(modifier) ? 16384 : 8192);
        // 0x2492 is the sum of the no-change bits (2+16+128+1024+8192), and 0x2493 adds bit 0, so
        // skipping needs all five arguments unchanged and bit 0 clear. Example: if only selected
        // changed, dirty is 0x24A2, the masked value is 0x2482, and the body runs.
        if ((0x2493 & dirty) == 0x2492 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            final ShapeValue of = DpFactory.of(14.0f);
            long containerColor;
            if (selected) {
                // Each branch opens a group under its own key, and the shared end(false) closes
                // whichever one was opened, so the two branches never share group slots.
                startRestartGroup.startReplaceableGroup(572942226);
                containerColor = Colors.withAlpha(0.15f, ((ColorScheme) startRestartGroup.consume(LocalColors.colors)).primary);
            }
            else {
                startRestartGroup.startReplaceableGroup(572943846);
                containerColor = ((ColorScheme) startRestartGroup.consume(LocalColors.colors)).surfaceVariant;
            }
            startRestartGroup.end(false);
            final float borderWidth = selected ? 1.5f : 1.0f;
            long borderColor;
            if (selected) {
                startRestartGroup.startReplaceableGroup(572948710);
                borderColor = ((ColorScheme) startRestartGroup.consume(LocalColors.colors)).primary;
            }
            else {
                startRestartGroup.startReplaceableGroup(572950449);
                borderColor = Colors.withAlpha(0.6f, ((ColorScheme) startRestartGroup.consume(LocalColors.colors)).outline);
            }
            startRestartGroup.end(false);
            final BorderStroke border = BorderFactory.border(borderWidth, borderColor);
            // True when the function0 slot (bits 7-9) holds the changed value 256; then the
            // remembered ClickAction is replaced so clicks reach the new callback. Otherwise the
            // one from the earlier composition is reused.
            final boolean invalid = (dirty & 0x380) == 0x100;
            Object rememberValue = startRestartGroup.rememberedValue();
            if (invalid || rememberValue == CompositionCache.EMPTY) {
                rememberValue = new ClickAction(function0, 1);
                startRestartGroup.updateRememberedValue(rememberValue);
            }
            // The caller's modifier gets the remembered click action through clickable, and the
            // button content is a lambda that captures the palette entry, the label and the
            // selection.
            ButtonBox.Button(ClickableKt.clickable(7, modifier, null, (Function0)rememberValue, false), of, containerColor, 0L, 0.0f, 0.0f, border, ComposableLambdaFactory.create(-841276124, new ItemContentLambda(colorPalette2, str, selected), startRestartGroup), startRestartGroup, 12582912, 56);
        }
        final RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's original flags rather than dirty, so a rerun
            // probes the arguments again itself.
            endRestartGroup.block = new ComposeLambda(colorPalette2, selected, function0, str, modifier, flags);
        }
    }
    
    /**
     * Text chip with a 16-unit shape and no border. The fill is primary at 16% alpha when selected
     * and Colors.fallback otherwise.
     */
    public static final void ActionChip(final String s, final boolean selected, final Function0 function0, Modifier modifier, Composer composer, final int flags) {
        final ComposerImpl startRestartGroup = composer.startRestartGroup(857219307);
        final int dirty = (startRestartGroup.changed(s) ? 4 : 2) | flags | (startRestartGroup.changed(selected) ? 32 : 16) | (startRestartGroup.changedCallback(function0) ? 256 : 128) | (startRestartGroup.changed(modifier) ? 2048 : 1024);
        // 0x492 is 2+16+128+1024, covering s, selected, function0 and modifier, which are all
        // probed above. So the body is skipped only when all four are unchanged and bit 0 is
        // clear.
        if ((dirty & 0x493) == 0x492 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            final ShapeValue of = DpFactory.of(16.0f);
            final long unselected = Colors.fallback;
            long withAlpha;
            if (selected) {
                startRestartGroup.startReplaceableGroup(-845958338);
                withAlpha = Colors.withAlpha(0.16f, ((ColorScheme) startRestartGroup.consume(LocalColors.colors)).primary);
                startRestartGroup.end(false);
            }
            else {
                // The unselected branch opens and at once closes an empty group, so both branches
                // leave a group behind and the group structure stays the same shape.
                startRestartGroup.startReplaceableGroup(-845957354);
                startRestartGroup.end(false);
                withAlpha = unselected;
            }
            // function0 is the third argument here as well, so bits 7-9 equal to 256 mean it
            // changed and the click action is rebuilt.
            final boolean invalid = (dirty & 0x380) == 0x100;
            Object rememberValue = startRestartGroup.rememberedValue();
            if (invalid || rememberValue == CompositionCache.EMPTY) {
                rememberValue = new ClickAction(function0, 2);
                startRestartGroup.updateRememberedValue(rememberValue);
            }
            ButtonBox.Button(ClickableKt.clickable(7, modifier, null, (Function0)rememberValue, false), of, withAlpha, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(1629711942, new NavigationLambda(selected, s, 3), startRestartGroup), startRestartGroup, 12582912, 120);
        }
        final RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChipLambda(flags, modifier, s, function0, selected);
        }
    }
    
    /**
     * Full-width clickable row with 4 units of padding: a 24-unit icon tinted primary, a 14-unit
     * spacer, then a column with weight 1 that takes the rest of the width and holds a title and a
     * subtitle.
     */
    public static final void InfoRow(final IconPainter iconPainter, final String s, final String s2, final Function0 function0, Composer composer, final int flags) {
        final ComposerImpl startRestartGroup = composer.startRestartGroup(1939437340);
        // Slots: iconPainter bits 1-3, s 4-6, s2 7-9, function0 10-12. Because function0 is the
        // fourth argument here, its change test below uses 0x1C00 and 0x800 instead of 0x380 and
        // 0x100.
        final int dirty = flags | (startRestartGroup.changed(iconPainter) ? 4 : 2) | (startRestartGroup.changed(s) ? 32 : 16) | (startRestartGroup.changed(s2) ? 256 : 128) | (startRestartGroup.changedCallback(function0) ? 2048 : 1024);
        if ((dirty & 0x493) == 0x492 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            final Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Object rememberValue = startRestartGroup.rememberedValue();
            // The click wrapper is rebuilt when function0 changes.
            if ((dirty & 0x1C00) == 0x800 || rememberValue == CompositionCache.EMPTY) {
                rememberValue = new ClickAction(function0, 3);
                startRestartGroup.updateRememberedValue(rememberValue);
            }
            final Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(7, fillWidth, null, (Function0)rememberValue, false), 0.0f, 4.0f, 1);
            final Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            final MeasurePolicyHolder rowPolicy = RowPolicies.of(ArrangementDefaults.RowStart, verticalAlignment, startRestartGroup, 48);
            final int rowKeyHash = startRestartGroup.compoundKeyHash;
            final PersistentCompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            final Modifier applyModifier = ComposeColors.applyModifier(startRestartGroup, rowModifier);
            ComposeUiNode.b.getClass();
            final NodeFactory nodeFactory = NodeConstants.constructor;
            // The row node is created when the composer is inserting and reused otherwise. Then
            // the measure policy, composition locals, key hash and modifier are applied through
            // the node setters.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            }
            else {
                startRestartGroup.useNode();
            }
            final NodeUpdater setMeasurePolicy = NodeConstants.setMeasurePolicy;
            ComposerUpdater.set(startRestartGroup, rowPolicy, setMeasurePolicy);
            final NodeUpdater setLocalMap = NodeConstants.setCompositionLocalMap;
            ComposerUpdater.set(startRestartGroup, currentCompositionLocalMap, setLocalMap);
            final NodeUpdater setKeyHash = NodeConstants.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs from the
            // current hash, so an unchanged row gets no update here.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), rowKeyHash)) {
                ComposerHelper.updateNode(rowKeyHash, startRestartGroup, rowKeyHash, setKeyHash);
            }
            final NodeUpdater setModifier = NodeConstants.setModifier;
            ComposerUpdater.set(startRestartGroup, applyModifier, setModifier);
            // (dirty & 0xE) passes iconPainter's change bits straight through, because the painter
            // is Icon's first argument as well.
            IconComposable.Icon(iconPainter, null, SizeKt.size(Modifier.Companion, 24.0f), ((ColorScheme) startRestartGroup.consume(LocalColors.colors)).primary, startRestartGroup, (dirty & 0xE) | 432, 0);
            SpacerComposable.Spacer(startRestartGroup, SizeKt.width(14.0f));
            final Modifier weighted = RowScope.weight(1.0f);
            final MeasurePolicy2 columnMeasurePolicy = ColumnMeasurePolicy.of(ArrangementDefaults.Start, Alignment.Companion.getStart(), startRestartGroup, 0);
            final int columnKeyHash = startRestartGroup.compoundKeyHash;
            final PersistentCompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            final Modifier applyModifier2 = ComposeColors.applyModifier(startRestartGroup, weighted);
            // The column node is built the same way as the row, with the same factory and setters.
            // It nests inside the row because the row's node is still open.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            }
            else {
                startRestartGroup.useNode();
            }
            ComposerUpdater.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            ComposerUpdater.set(startRestartGroup, currentCompositionLocalMap2, setLocalMap);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), columnKeyHash)) {
                ComposerHelper.updateNode(columnKeyHash, startRestartGroup, columnKeyHash, setKeyHash);
            }
            ComposerUpdater.set(startRestartGroup, applyModifier2, setModifier);
            // dirty >> 3 & 0xE moves s's bits 4-6 down to bits 1-3, Text's first slot; the
            // subtitle below uses >> 6 for s2's bits 7-9. Example: a changed s puts 32 in dirty,
            // which becomes 4 for Text.
            TextComposables.Text(s, null, 0L, 0L, TextStyle.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) startRestartGroup.consume(BadgeDefaults.defaultStyle)).titleStyle, startRestartGroup, (dirty >> 3 & 0xE) | 196608, 0, 65502);
            TextComposables.Text(s2, null, ((ColorScheme) startRestartGroup.consume(LocalColors.colors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) startRestartGroup.consume(BadgeDefaults.defaultStyle)).subtitleStyle, startRestartGroup, dirty >> 6 & 0xE, 0, 65530);
            // The first end(true) closes the column node and the second closes the row node. Both
            // must run so that the node groups opened above are balanced.
            startRestartGroup.end(true);
            startRestartGroup.end(true);
        }
        final RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoRowLambda(iconPainter, s, s2, function0, flags, 3);
        }
    }
    
    /**
     * Top-level settings screen for the current theme state. It resolves language and engine
     * status, then shows a scrolling column of content and up to four dialogs, each gated by its
     * own boolean state.
     */
    public static final void SettingsScreen(final ThemeState themeState, final UnlockHandler unlockHandler, final Modifier modifier, Composer composer, final int flags) {
        final StructuralPolicy instance = StructuralPolicy.INSTANCE;
        // getClass() throws NullPointerException for a null themeState or unlockHandler before the
        // restart group is opened.
        themeState.getClass();
        unlockHandler.getClass();
        final ComposerImpl startRestartGroup = composer.startRestartGroup(97476479);
        final int dirty = flags | (startRestartGroup.changedCallback(themeState) ? 4 : 2) | (startRestartGroup.changedCallback(unlockHandler) ? 32 : 16);
        // 0x92 is 2+16+128. Bits 2 and 16 come from the probes of themeState and unlockHandler,
        // but 128 for modifier is never set here, so the body is skipped only when the caller's
        // flags already mark modifier unchanged.
        if ((dirty & 0x93) == 0x92 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            final Context context = (Context)startRestartGroup.consume(AndroidCompositionLocals_androidKt.value);
            Object rememberValue = startRestartGroup.rememberedValue();
            // AppComponents is built from the Context only when the slot is empty, on the first
            // composition; no input is compared, so a later Context does not rebuild it.
            if (rememberValue == CompositionCache.EMPTY) {
                rememberValue = AppComponents.factory.getSystemBarsHelper(context);
                startRestartGroup.updateRememberedValue(rememberValue);
            }
            final AppComponents appComponents = (AppComponents)rememberValue;
            final MutableState collectAsState = ComposeUtils.collectAsState(appComponents.settings, startRestartGroup);
            final String language = ((LocaleConfig)collectAsState.getValue()).language;
            final boolean languageChanged = startRestartGroup.changed(language);
            final Object rememberValue2 = startRestartGroup.rememberedValue();
            Object rememberValue3 = rememberValue2;
            // The LanguageOption is looked up again only when language differs from the last
            // composition. The loop keeps the first option whose code equals the resolved code, or
            // null after the last one. With no match, the last option is used; an empty list makes
            // last() throw NoSuchElementException.
            if (languageChanged || rememberValue2 == CompositionCache.EMPTY) {
                final String resolveLanguage = UiStrings.resolveLanguage(language);
                final Iterator<Object> iterator = EntryFactory.getLanguages().iterator();
                Object next;
                while (true) {
                    next = null;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    next = iterator.next();
                    if (Intrinsics.areEqual(((LanguageOption)next).code, resolveLanguage)) {
                        break;
                    }
                }
                LanguageOption languageInfo;
                if ((languageInfo = (LanguageOption)next) == null) {
                    languageInfo = (LanguageOption)kotlin.collections.CollectionsKt.last(EntryFactory.getLanguages());
                }
                startRestartGroup.updateRememberedValue(rememberValue3 = languageInfo);
            }
            final LanguageOption languageInfo2 = (LanguageOption)rememberValue3;
            // An engine with no entry for selectedKey in pluginStates counts as NOT_INSTALLED.
            final EngineState pluginState = (EngineState)themeState.pluginStates.get(themeState.selectedKey);
            EngineStatus status;
            if (pluginState != null) {
                status = pluginState.status;
            }
            else {
                status = EngineStatus.NOT_INSTALLED;
            }
            String s;
            // The switch goes by ordinal, so reordering EngineStatus would silently remap these
            // labels and the colors below. Any ordinal above 6 fails.
            switch (status.ordinal()) {
                default: {
                    UnreachableHelper.fail();
                    return;
                }
                case 6: {
                    s = UiStrings.translate("status_error", language);
                    break;
                }
                case 5: {
                    s = UiStrings.translate("status_denied", language);
                    break;
                }
                case 4: {
                    s = UiStrings.translate("status_missing", language);
                    break;
                }
                case 3: {
                    s = UiStrings.translate("status_inactive", language);
                    break;
                }
                case 2: {
                    s = UiStrings.translate("status_perm_needed", language);
                    break;
                }
                case 1: {
                    s = UiStrings.translate("status_available", language);
                    break;
                }
                case 0: {
                    s = UiStrings.translate("status_active", language);
                    break;
                }
            }
            long statusColor;
            // Colors use the same ordinals: 5 and 6 crimson, 4 onSurfaceVariant, 2 and 3 sunset, 1
            // primary, 0 statusActive. Cases that read a composition local do so inside their
            // group, and the rest open and close an empty one.
            switch (status.ordinal()) {
                default: {
                    startRestartGroup.startReplaceableGroup(-814343913);
                    startRestartGroup.end(false);
                    UnreachableHelper.fail();
                    return;
                }
                case 6:
                case 5: {
                    startRestartGroup.startReplaceableGroup(-814334551);
                    startRestartGroup.end(false);
                    statusColor = ThemeColors.crimson;
                    break;
                }
                case 4: {
                    startRestartGroup.startReplaceableGroup(-814331953);
                    statusColor = ((ColorScheme) startRestartGroup.consume(LocalColors.colors)).onSurfaceVariant;
                    startRestartGroup.end(false);
                    break;
                }
                case 3:
                case 2: {
                    startRestartGroup.startReplaceableGroup(-814336950);
                    startRestartGroup.end(false);
                    statusColor = ThemeColors.sunset;
                    break;
                }
                case 1: {
                    startRestartGroup.startReplaceableGroup(-814340058);
                    statusColor = ((ColorScheme) startRestartGroup.consume(LocalColors.colors)).primary;
                    startRestartGroup.end(false);
                    break;
                }
                case 0: {
                    startRestartGroup.startReplaceableGroup(-814342488);
                    startRestartGroup.end(false);
                    statusColor = ThemeColors.statusActive;
                    break;
                }
            }
            // The status background is the status color at 15% alpha; both are passed to the list
            // content.
            final long withAlpha = Colors.withAlpha(0.15f, statusColor);
            Object rememberValue4 = startRestartGroup.rememberedValue();
            // Four dialog flags start false, each in its own remembered slot. rememberedValue
            // reads slots in call order, so these calls must keep their order and count on every
            // composition.
            if (rememberValue4 == CompositionCache.EMPTY) {
                rememberValue4 = ComposeUtils.mutableStateOf(Boolean.FALSE, instance);
                startRestartGroup.updateRememberedValue(rememberValue4);
            }
            final MutableState showColorPicker = (MutableState)rememberValue4;
            Object rememberValue5 = startRestartGroup.rememberedValue();
            if (rememberValue5 == CompositionCache.EMPTY) {
                rememberValue5 = ComposeUtils.mutableStateOf(Boolean.FALSE, instance);
                startRestartGroup.updateRememberedValue(rememberValue5);
            }
            final MutableState showThemeDetail = (MutableState)rememberValue5;
            Object rememberValue6 = startRestartGroup.rememberedValue();
            if (rememberValue6 == CompositionCache.EMPTY) {
                rememberValue6 = ComposeUtils.mutableStateOf(Boolean.FALSE, instance);
                startRestartGroup.updateRememberedValue(rememberValue6);
            }
            final MutableState showReset = (MutableState)rememberValue6;
            Object rememberValue7 = startRestartGroup.rememberedValue();
            if (rememberValue7 == CompositionCache.EMPTY) {
                rememberValue7 = ComposeUtils.mutableStateOf(Boolean.FALSE, instance);
                startRestartGroup.updateRememberedValue(rememberValue7);
            }
            final MutableState showConfirm = (MutableState)rememberValue7;
            Object rememberValue8 = startRestartGroup.rememberedValue();
            if (rememberValue8 == CompositionCache.EMPTY) {
                // Six palette entries are built once, when the slot is empty, and never rebuilt.
                // Each holds a key, a label, a hex string and a ThemeColors value.
                rememberValue8 = ImageVectors.listOf(new ColorPalette2[] { new ColorPalette2("color_sapphire", "\u064a\u0627\u0642\u0648\u062a\u064a", "#2563EB", ThemeColors.sapphire), new ColorPalette2("color_emerald", "\u0632\u0645\u0631\u062f\u064a", "#059669", ThemeColors.emerald), new ColorPalette2("color_amethyst", "\u062c\u0645\u0634\u062a", "#8B5CF6", ThemeColors.amethyst), new ColorPalette2("color_sunset", "\u063a\u0631\u0648\u0628", "#F59E0B", ThemeColors.sunset), new ColorPalette2("color_crimson", "\u0642\u0631\u0645\u0632\u064a", "#EF4444", ThemeColors.crimson), new ColorPalette2("color_teal", "\u0641\u064a\u0631\u0648\u0632\u064a", "#14B8A6", ThemeColors.teal) });
                startRestartGroup.updateRememberedValue(rememberValue8);
            }
            final List list = (List)rememberValue8;
            final Modifier listModifier = TestTagKt.testTag(BackgroundKt.background(modifier.then(SizeKt.FillWholeMaxSize), ((ColorScheme) startRestartGroup.consume(LocalColors.colors)).background, BorderFactory.defaultBorder), "settings_screen_list");
            final ButtonDefaultsType contentPadding = new ButtonDefaultsType(16.0f, 16.0f, 16.0f, 16.0f);
            final SpacedArrangement spacing = new SpacedArrangement(16.0f);
            // The bitwise | makes every changed call run on each composition, so each input keeps
            // its own comparison slot; with || the calls after the first change would be skipped.
            // The content lambda is rebuilt when any of the ten inputs changed.
            final boolean invalid = startRestartGroup.changed(language) | startRestartGroup.changed(languageInfo2) | startRestartGroup.changed(collectAsState) | startRestartGroup.changedCallback(appComponents) | startRestartGroup.changedCallback(list) | startRestartGroup.changedCallback(themeState) | startRestartGroup.changed(withAlpha) | startRestartGroup.changed(s) | startRestartGroup.changed(statusColor) | startRestartGroup.changedCallback(unlockHandler);
            Object rememberValue9 = startRestartGroup.rememberedValue();
            if (invalid || rememberValue9 == CompositionCache.EMPTY) {
                rememberValue9 = new OptionsContentLambda(showColorPicker, language, languageInfo2, appComponents, collectAsState, list, showThemeDetail, themeState, unlockHandler, withAlpha, s, statusColor, showReset, showConfirm);
                startRestartGroup.updateRememberedValue(rememberValue9);
            }
            // The list uses padding 16 on all four sides and 16 between items. Its modifier adds
            // fill-max-size and the background color to the caller's modifier and carries the test
            // tag settings_screen_list.
            ScrollableLayouts.ScrollableColumn(listModifier, null, contentPadding, false, spacing, null, null, false, (Function1)rememberValue9, startRestartGroup, 24960, 234);
            // Each dialog block opens a group with its own key when shown, or the shared key
            // 519241315 when hidden, and the end(false) after the if closes either one.
            if ((boolean)showColorPicker.getValue()) {
                startRestartGroup.startReplaceableGroup(552012438);
                final boolean changedCallback = startRestartGroup.changedCallback(appComponents);
                Object rememberValue10 = startRestartGroup.rememberedValue();
                if (changedCallback || rememberValue10 == CompositionCache.EMPTY) {
                    // The handler is rebuilt when appComponents changes. The dismiss callback
                    // captures only this dialog's flag state, which never changes identity, so it
                    // is remembered once.
                    rememberValue10 = new ClockSettingHandler(appComponents, 11);
                    startRestartGroup.updateRememberedValue(rememberValue10);
                }
                final Function1 function1 = (Function1)rememberValue10;
                Object rememberValue11 = startRestartGroup.rememberedValue();
                if (rememberValue11 == CompositionCache.EMPTY) {
                    rememberValue11 = new HexInputCallback(showColorPicker, 3);
                    startRestartGroup.updateRememberedValue(rememberValue11);
                }
                ColorPickerDialogs.show(language, function1, (Function0)rememberValue11, startRestartGroup, 384);
            }
            else {
                startRestartGroup.startReplaceableGroup(519241315);
            }
            startRestartGroup.end(false);
            if ((boolean)showThemeDetail.getValue()) {
                startRestartGroup.startReplaceableGroup(552316548);
                // theme is read from the same settings value as language at the moment the dialog
                // is composed.
                final String theme = ((LocaleConfig)collectAsState.getValue()).theme;
                final boolean changedCallback2 = startRestartGroup.changedCallback(appComponents);
                Object rememberValue12 = startRestartGroup.rememberedValue();
                if (changedCallback2 || rememberValue12 == CompositionCache.EMPTY) {
                    rememberValue12 = new ClockSettingHandler(appComponents, 12);
                    startRestartGroup.updateRememberedValue(rememberValue12);
                }
                final Function1 function2 = (Function1)rememberValue12;
                Object rememberValue13 = startRestartGroup.rememberedValue();
                if (rememberValue13 == CompositionCache.EMPTY) {
                    rememberValue13 = new HexInputCallback(showThemeDetail, 4);
                    startRestartGroup.updateRememberedValue(rememberValue13);
                }
                ThemeDetailDialogs.show(theme, language, function2, (Function0)rememberValue13, startRestartGroup, 3072);
            }
            else {
                startRestartGroup.startReplaceableGroup(519241315);
            }
            startRestartGroup.end(false);
            // The reset and confirm dialogs get only a dismiss callback built from their own flag,
            // remembered once.
            if ((boolean)showReset.getValue()) {
                startRestartGroup.startReplaceableGroup(552661113);
                Object rememberValue14 = startRestartGroup.rememberedValue();
                if (rememberValue14 == CompositionCache.EMPTY) {
                    rememberValue14 = new HexInputCallback(showReset, 5);
                    startRestartGroup.updateRememberedValue(rememberValue14);
                }
                ResetDialogs.show((Function0)rememberValue14, startRestartGroup, 6);
            }
            else {
                startRestartGroup.startReplaceableGroup(519241315);
            }
            startRestartGroup.end(false);
            if ((boolean)showConfirm.getValue()) {
                startRestartGroup.startReplaceableGroup(552799931);
                Object rememberValue15 = startRestartGroup.rememberedValue();
                if (rememberValue15 == CompositionCache.EMPTY) {
                    rememberValue15 = new HexInputCallback(showConfirm, 6);
                    startRestartGroup.updateRememberedValue(rememberValue15);
                }
                ConfirmDialogs.show((Function0)rememberValue15, startRestartGroup, 6);
            }
            else {
                startRestartGroup.startReplaceableGroup(519241315);
            }
            startRestartGroup.end(false);
        }
        final RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original flags, so a rerun probes themeState and
            // unlockHandler again.
            endRestartGroup.block = new ThemePickerLambda(themeState, unlockHandler, modifier, flags, 4);
        }
    }
    
    /**
     * Option button with an icon and a label, using SelectableItem's scheme: the same fills,
     * border widths and border colors follow selected.
     */
    public static final void OptionItem(final String s, final IconPainter iconPainter, final boolean selected, final Function0 function0, Modifier modifier, Composer composer, final int flags) {
        final ComposerImpl startRestartGroup = composer.startRestartGroup(-1391255286);
        final int partial = (startRestartGroup.changed(s) ? 4 : 2) | flags | (startRestartGroup.changed(iconPainter) ? 32 : 16) | (startRestartGroup.changed(selected) ? 256 : 128);
        // function0 is probed only when the caller left its bits (0xC00) clear; otherwise the
        // caller's bits stand. Example: flags with 1024 set skip the probe, and the click action
        // below is kept.
        final int withCallback = (flags & 0xC00) == 0x0 ? (partial | (startRestartGroup.changedCallback(function0) ? 2048 : 1024)) : partial;
        final int dirty = withCallback | (startRestartGroup.changed(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 0x2492 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            final ShapeValue of = DpFactory.of(14.0f);
            long withAlpha;
            if (selected) {
                startRestartGroup.startReplaceableGroup(-1261491491);
                withAlpha = Colors.withAlpha(0.15f, ((ColorScheme) startRestartGroup.consume(LocalColors.colors)).primary);
            }
            else {
                startRestartGroup.startReplaceableGroup(-1261489871);
                withAlpha = ((ColorScheme) startRestartGroup.consume(LocalColors.colors)).surfaceVariant;
            }
            startRestartGroup.end(false);
            final float borderWidth = selected ? 1.5f : 1.0f;
            long borderColor;
            if (selected) {
                startRestartGroup.startReplaceableGroup(-1261485007);
                borderColor = ((ColorScheme) startRestartGroup.consume(LocalColors.colors)).primary;
            }
            else {
                startRestartGroup.startReplaceableGroup(-1261483268);
                borderColor = Colors.withAlpha(0.6f, ((ColorScheme) startRestartGroup.consume(LocalColors.colors)).outline);
            }
            startRestartGroup.end(false);
            final BorderStroke border = BorderFactory.border(borderWidth, borderColor);
            // The click action is rebuilt when bits 10-12 equal 0x800, whether that value came
            // from the probe above or from the caller's flags.
            final boolean invalid = (dirty & 0x1C00) == 0x800;
            Object rememberValue = startRestartGroup.rememberedValue();
            if (invalid || rememberValue == CompositionCache.EMPTY) {
                rememberValue = new ClickAction(function0, 4);
                startRestartGroup.updateRememberedValue(rememberValue);
            }
            ButtonBox.Button(ClickableKt.clickable(7, modifier, null, (Function0)rememberValue, false), of, withAlpha, 0L, 0.0f, 0.0f, border, ComposableLambdaFactory.create(1446908495, new ItemContentLambda(selected, iconPainter, s, 2), startRestartGroup), startRestartGroup, 12582912, 56);
        }
        final RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // As in the other items, the restart block reruns this composable with the captured
            // arguments and the original flags.
            endRestartGroup.block = new OptionItemLambda(s, iconPainter, selected, function0, modifier, flags);
        }
    }
}
