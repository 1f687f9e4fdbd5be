/*
 * Renders the appearance settings as Compose content, and the kind field picks which part is
 * drawn. Kind 0 draws a full-width bordered surface whose content is a second instance of this
 * class built with kind 1. Any other kind lays out the inner column: a header, a display-mode
 * card, two palette rows, a dynamic-color and custom-hex option row, and a UI-scale slider. Every
 * selected state and the slider value are read from the LocaleConfig in previewState. Clicks and
 * slider changes go to remembered callbacks built around the controller or the custom color state.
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Implements Function3 so it can be invoked with a layout scope, the Composer and the
 * changed-flags Integer. The scope is only null-checked and is never used for layout.
 */
public final class AppearanceSettingsContent implements Function3 {
    /**
     * Passed to every UiStrings.translate call and to SelectableItem, OptionItem and
     * ThemePickerLambda.
     */
    public final String languageCode;
    /**
     * 0 selects the outer surface branch, and every other value selects the settings column.
     */
    public final int kind;
    /**
     * Holds ColorPalette2 entries whose names are matched case-insensitively against the
     * configured theme.
     */
    public final List palettes;
    /**
     * Captured by the palette, theme, dynamic-color and scale callbacks. A different instance
     * causes the callbacks keyed on it to be rebuilt.
     */
    public final AppComponents controller;
    /**
     * Holds the LocaleConfig whose theme, dynamicColor and uiScale are read on each composition.
     */
    public final MutableState previewState;
    /**
     * Only handed to the HexInputCallback behind the custom color option.
     */
    public final MutableState customColorState;

    /**
     * The argument order differs from the field order: language, controller, preview state,
     * palettes, custom color state, then kind. The instance created inside kind 0 relies on this
     * order.
     */
    public AppearanceSettingsContent(String str, AppComponents settingsController, MutableState mutableState, List list, MutableState mutableState2, int i) {
        this.kind = i;
        this.languageCode = str;
        this.controller = settingsController;
        this.previewState = mutableState;
        this.palettes = list;
        this.customColorState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int intValue;
        final MutableState mutableState = this.previewState;
        List palettesList = this.palettes;
        final MutableState customColorState = this.customColorState;
        final String languageCode = this.languageCode;
        final AppComponents settingsController = this.controller;
        // Unit is returned on every path, because Function3 needs a result.
        final Object unitObject = Unit.INSTANCE;
        Modifier.Companion emptyModifier = Modifier.Companion;
        int i2 = this.kind;
        Composer composer = (Composer) composerArg;
        switch (i2) {
            case 0:
                LazyItemScope item = (LazyItemScope) scopeArg;
                // The changed flags arrive boxed as an Integer and feed the skip test below.
                intValue = ((Integer) changedArg).intValue();
                item.getClass();
                // Content is emitted unless the flags masked with 17 equal 16 and the composer
                // reports it may skip. For example, flags 16 with skipping allowed go to
                // skipToGroupEnd, while flags 0 or 17 always draw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The surface spans the full width and uses DpFactory size 26 and the theme
                    // card color. Its border is 1 wide in the border color at 0.6 alpha. Its
                    // content is this class again with kind 1, which lands in the default branch
                    // below.
                    SurfacePanel.surface(SizeKt.fillMaxWidth(emptyModifier, 1.0f), DpFactory.of(26.0f), IconHolder.tint(((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).cardColor, composer), null, BorderFactory.border(1.0f, ColorUtils.alpha(0.6f, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).borderColor)), ComposableLambdaFactory.create(-1322581662, new AppearanceSettingsContent(languageCode, settingsController, mutableState, palettesList, customColorState, 1), composer), composer, 196614, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Reached for any kind other than 0, including the kind 1 instance created above.
            default:
                ColumnScope item2 = (ColumnScope) scopeArg;
                intValue = ((Integer) changedArg).intValue();
                item2.getClass();
                // Uses the same skip test as kind 0.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The outer column has 20 padding on all sides, 20 spacing between children
                    // and start alignment. Every section below is nested inside it.
                    Modifier outerModifier = PaddingKt.padding(emptyModifier, 20.0f);
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    MeasurePolicy2 outerColumnPolicy = ColumnMeasurePolicy.create(new DpValue(20.0f), start, composer, 6);
                    // Each node block follows one pattern: take the z() value, the composition
                    // local map and the materialized modifier, stop if E() is null, then set the
                    // measure policy, locals and modifier. The layout-direction reconcile step
                    // runs only while inserting or when the remembered value differs from the z()
                    // value; for example, remembered 7 against z() 9 reruns it.
                    int i3 = composer.z();
                    PersistentCompositionLocalMap persistentCompositionLocalMapN = composer.n();
                    Modifier outerMaterialized = ComposeColors.materializeModifier(composer, outerModifier);
                    ComposeUiNode.b.getClass();
                    ComposeNodeFactory composeNodeFactory = NodeSetters.FACTORY;
                    // A null E() result ends composition here: fail is called, and the following
                    // throw null means execution never continues past this check.
                    if (composer.E() == null) {
                        CollectionUtils.fail();
                        throw null;
                    }
                    composer.x();
                    // While inserting, the node factory is handed to H(); otherwise p() is called
                    // instead, and the setters below run in both cases.
                    if (composer.getInserting()) {
                        composer.H(composeNodeFactory);
                    } else {
                        composer.p();
                    }
                    ComposeUiNodeKey composeUiNodeKey = NodeSetters.MEASURE_POLICY;
                    ComposerSetter.set(composer, outerColumnPolicy, composeUiNodeKey);
                    ComposeUiNodeKey composeUiNodeKey2 = NodeSetters.DENSITY;
                    ComposerSetter.set(composer, persistentCompositionLocalMapN, composeUiNodeKey2);
                    ComposeUiNodeKey composeUiNodeKey3 = NodeSetters.LAYOUT_DIRECTION;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeGroupHelper.reconcileGroup(i3, composer, i3, composeUiNodeKey3);
                    }
                    ComposeUiNodeKey composeUiNodeKey4 = NodeSetters.MODIFIER;
                    ComposerSetter.set(composer, outerMaterialized, composeUiNodeKey4);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // The header row uses 10 spacing with children centered vertically. It holds a
                    // 26-size accent icon and the translated appearance title.
                    MeasurePolicyHolder headerRowPolicy = BoxLayout.rememberBox(new DpValue(10.0f), centerVertically, composer, 54);
                    int i4 = composer.z();
                    PersistentCompositionLocalMap persistentCompositionLocalMapN2 = composer.n();
                    Modifier headerMaterialized = ComposeColors.materializeModifier(composer, emptyModifier);
                    if (composer.E() == null) {
                        CollectionUtils.fail();
                        throw null;
                    }
                    composer.x();
                    if (composer.getInserting()) {
                        composer.H(composeNodeFactory);
                    } else {
                        composer.p();
                    }
                    ComposerSetter.set(composer, headerRowPolicy, composeUiNodeKey);
                    ComposerSetter.set(composer, persistentCompositionLocalMapN2, composeUiNodeKey2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeGroupHelper.reconcileGroup(i4, composer, i4, composeUiNodeKey3);
                    }
                    ComposerSetter.set(composer, headerMaterialized, composeUiNodeKey4);
                    IconComposable.icon(ImageVectorFactory.builder(), null, SizeKt.size(emptyModifier, 26.0f), ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).accent, composer, 432, 0);
                    // The header text uses the header typography and HEADER weight in the accent
                    // color.
                    TextComposable.text(UiStrings.translate("settings_appearance", languageCode, new Object[0]), null, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).accent, 0L, TextWeights.HEADER, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocal.LOCAL)).header, composer, 196608, 0, 65498);
                    // This branch contains ten composer.D() calls, matching the ten node blocks in
                    // nesting order. Keep them in step when adding or removing a block.
                    composer.D();
                    // The display mode section is a column with 10 spacing holding a section title
                    // and a card.
                    MeasurePolicy2 modeColumnPolicy = ColumnMeasurePolicy.create(new DpValue(10.0f), start, composer, 6);
                    int i5 = composer.z();
                    PersistentCompositionLocalMap persistentCompositionLocalMapN3 = composer.n();
                    Modifier modeMaterialized = ComposeColors.materializeModifier(composer, emptyModifier);
                    if (composer.E() == null) {
                        CollectionUtils.fail();
                        throw null;
                    }
                    composer.x();
                    if (composer.getInserting()) {
                        composer.H(composeNodeFactory);
                    } else {
                        composer.p();
                    }
                    ComposerSetter.set(composer, modeColumnPolicy, composeUiNodeKey);
                    ComposerSetter.set(composer, persistentCompositionLocalMapN3, composeUiNodeKey2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeGroupHelper.reconcileGroup(i5, composer, i5, composeUiNodeKey3);
                    }
                    ComposerSetter.set(composer, modeMaterialized, composeUiNodeKey4);
                    TextComposable.text(UiStrings.translate("settings_display_mode", languageCode), null, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).titleColor, 0L, TextWeights.SECTION, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocal.LOCAL)).sectionTitle, composer, 196608, 0, 65498);
                    // The card is full width with DpFactory size 20, the card color and the same
                    // faded border. Its content is ThemePickerLambda, built from the language,
                    // controller and preview state.
                    ButtonBox.container(SizeKt.fillMaxWidth(emptyModifier, 1.0f), DpFactory.of(20.0f), ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).cardColor, 0L, 0.0f, 0.0f, BorderFactory.border(1.0f, ColorUtils.alpha(0.6f, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).borderColor)), ComposableLambdaFactory.create(1078868475, new ThemePickerLambda(languageCode, settingsController, mutableState), composer), composer, 12582918, 56);
                    composer.D();
                    // The palette section is a 12-spacing column holding its title and a nested
                    // 8-spacing column of two rows.
                    MeasurePolicy2 paletteColumnPolicy = ColumnMeasurePolicy.create(new DpValue(12.0f), start, composer, 6);
                    int i6 = composer.z();
                    PersistentCompositionLocalMap persistentCompositionLocalMapN4 = composer.n();
                    Modifier paletteMaterialized = ComposeColors.materializeModifier(composer, emptyModifier);
                    if (composer.E() == null) {
                        CollectionUtils.fail();
                        throw null;
                    }
                    composer.x();
                    if (composer.getInserting()) {
                        composer.H(composeNodeFactory);
                    } else {
                        composer.p();
                    }
                    ComposerSetter.set(composer, paletteColumnPolicy, composeUiNodeKey);
                    ComposerSetter.set(composer, persistentCompositionLocalMapN4, composeUiNodeKey2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeGroupHelper.reconcileGroup(i6, composer, i6, composeUiNodeKey3);
                    }
                    ComposerSetter.set(composer, paletteMaterialized, composeUiNodeKey4);
                    TextComposable.text(UiStrings.translate("settings_color_palette", languageCode), null, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).titleColor, 0L, TextWeights.SECTION, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocal.LOCAL)).sectionTitle, composer, 196608, 0, 65498);
                    MeasurePolicy2 paletteRowsPolicy = ColumnMeasurePolicy.create(new DpValue(8.0f), start, composer, 6);
                    int i7 = composer.z();
                    PersistentCompositionLocalMap persistentCompositionLocalMapN5 = composer.n();
                    Modifier paletteRowsMaterialized = ComposeColors.materializeModifier(composer, emptyModifier);
                    if (composer.E() == null) {
                        CollectionUtils.fail();
                        throw null;
                    }
                    composer.x();
                    if (composer.getInserting()) {
                        composer.H(composeNodeFactory);
                    } else {
                        composer.p();
                    }
                    ComposerSetter.set(composer, paletteRowsPolicy, composeUiNodeKey);
                    ComposerSetter.set(composer, persistentCompositionLocalMapN5, composeUiNodeKey2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeGroupHelper.reconcileGroup(i7, composer, i7, composeUiNodeKey3);
                    }
                    ComposerSetter.set(composer, paletteRowsMaterialized, composeUiNodeKey4);
                    Modifier firstRowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    Alignment.Vertical top = Alignment.Companion.getTop();
                    // Palette rows use 8 spacing and top alignment. Each item gets weight 1, so
                    // items in a row share its width equally.
                    MeasurePolicyHolder firstRowPolicy = BoxLayout.rememberBox(new DpValue(8.0f), top, composer, 6);
                    int i8 = composer.z();
                    PersistentCompositionLocalMap persistentCompositionLocalMapN6 = composer.n();
                    Modifier firstRowMaterialized = ComposeColors.materializeModifier(composer, firstRowModifier);
                    if (composer.E() == null) {
                        CollectionUtils.fail();
                        throw null;
                    }
                    composer.x();
                    if (composer.getInserting()) {
                        composer.H(composeNodeFactory);
                    } else {
                        composer.p();
                    }
                    ComposerSetter.set(composer, firstRowPolicy, composeUiNodeKey);
                    ComposerSetter.set(composer, persistentCompositionLocalMapN6, composeUiNodeKey2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                        ComposeGroupHelper.reconcileGroup(i8, composer, i8, composeUiNodeKey3);
                    }
                    ComposerSetter.set(composer, firstRowMaterialized, composeUiNodeKey4);
                    // The loop is bracketed by G() with a fixed key and v(). The second row uses a
                    // different key, so each pair must stay around its own loop.
                    composer.G(-1469985531);
                    // First row: the first three palettes
                    Iterator it = ListUtils.take(palettesList, 3).iterator();
                    // EMPTY marks a slot with nothing remembered yet and is compared by identity
                    // below.
                    Object empty = RememberMarker.EMPTY;
                    while (it.hasNext()) {
                        ColorPalette2 colorPalette2 = (ColorPalette2) it.next();
                        // A palette is selected only when dynamic color is off and the theme
                        // equals its name, ignoring case. For example, theme "ocean" selects
                        // palette "Ocean", but with dynamicColor true no palette is marked.
                        boolean selected = !((LocaleConfig) mutableState.getValue()).dynamicColor && ((LocaleConfig) mutableState.getValue()).theme.equalsIgnoreCase(colorPalette2.name);
                        // Bitwise OR makes both changed checks run every time. The callback is
                        // rebuilt when either check reports a change or nothing is remembered yet.
                        boolean changed = composer.changedInstance(settingsController) | composer.changed(colorPalette2);
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == empty) {
                            // Built from the controller and this palette. First-row callbacks pass
                            // 0 as the last argument, and second-row callbacks pass 1.
                            onSelect = new PaletteSelectCallback(settingsController, colorPalette2, 0);
                            composer.updateRememberedValue(onSelect);
                        }
                        SettingsComposablesKt.SelectableItem(colorPalette2, selected, (Function0) onSelect, languageCode, RowScope.weight(1.0f), composer, 0);
                    }
                    composer.v();
                    composer.D();
                    Modifier secondRowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    MeasurePolicyHolder secondRowPolicy = BoxLayout.rememberBox(new DpValue(8.0f), top, composer, 6);
                    int i9 = composer.z();
                    PersistentCompositionLocalMap persistentCompositionLocalMapN7 = composer.n();
                    Modifier secondRowMaterialized = ComposeColors.materializeModifier(composer, secondRowModifier);
                    // The factory is read again into composeNodeFactory2, which the second row,
                    // options row and slider row use. The scale column still uses
                    // composeNodeFactory, and both values come from NodeSetters.FACTORY.
                    ComposeUiNode.b.getClass();
                    ComposeNodeFactory composeNodeFactory2 = NodeSetters.FACTORY;
                    if (composer.E() == null) {
                        CollectionUtils.fail();
                        throw null;
                    }
                    composer.x();
                    if (composer.getInserting()) {
                        composer.H(composeNodeFactory2);
                    } else {
                        composer.p();
                    }
                    ComposerSetter.set(composer, secondRowPolicy, NodeSetters.MEASURE_POLICY);
                    ComposerSetter.set(composer, persistentCompositionLocalMapN7, NodeSetters.DENSITY);
                    // Holds the same NodeSetters.LAYOUT_DIRECTION key as composeUiNodeKey3.
                    ComposeUiNodeKey composeUiNodeKey5 = NodeSetters.LAYOUT_DIRECTION;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i9))) {
                        ComposeGroupHelper.reconcileGroup(i9, composer, i9, composeUiNodeKey5);
                    }
                    ComposerSetter.set(composer, secondRowMaterialized, NodeSetters.MODIFIER);
                    composer.G(-282146322);
                    // Second row: the remaining palettes
                    for (ColorPalette2 colorPalette22 : (List<ColorPalette2>) ListUtils.drop(palettesList, 3)) {
                        // Uses the same selection rule as the first row.
                        boolean selected = !((LocaleConfig) mutableState.getValue()).dynamicColor && ((LocaleConfig) mutableState.getValue()).theme.equalsIgnoreCase(colorPalette22.name);
                        boolean changed = composer.changedInstance(settingsController) | composer.changed(colorPalette22);
                        Object onSelect = composer.rememberedValue();
                        // Uses the same reuse rule as the first row, but the callback receives 1
                        // as its last argument.
                        if (changed || onSelect == empty) {
                            onSelect = new PaletteSelectCallback(settingsController, colorPalette22, 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        SettingsComposablesKt.SelectableItem(colorPalette22, selected, (Function0) onSelect, languageCode, RowScope.weight(1.0f), composer, 0);
                    }
                    composer.v();
                    composer.D();
                    // The second D() in a row here follows the nested column that holds both
                    // palette rows.
                    composer.D();
                    Modifier optionsRowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    // The options row uses 10 spacing and top alignment. It holds the
                    // dynamic-color option and the custom hex option with equal weight.
                    MeasurePolicyHolder optionsRowPolicy = BoxLayout.rememberBox(new DpValue(10.0f), top, composer, 6);
                    int i10 = composer.z();
                    PersistentCompositionLocalMap persistentCompositionLocalMapN8 = composer.n();
                    Modifier optionsRowMaterialized = ComposeColors.materializeModifier(composer, optionsRowModifier);
                    if (composer.E() == null) {
                        CollectionUtils.fail();
                        throw null;
                    }
                    composer.x();
                    if (composer.getInserting()) {
                        composer.H(composeNodeFactory2);
                    } else {
                        composer.p();
                    }
                    ComposerSetter.set(composer, optionsRowPolicy, NodeSetters.MEASURE_POLICY);
                    ComposerSetter.set(composer, persistentCompositionLocalMapN8, NodeSetters.DENSITY);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                        ComposeGroupHelper.reconcileGroup(i10, composer, i10, composeUiNodeKey5);
                    }
                    ComposerSetter.set(composer, optionsRowMaterialized, NodeSetters.MODIFIER);
                    String dynamicTitle = UiStrings.translate("settings_dynamic_m3", languageCode);
                    // The icon is built once and cached
                    VectorIcon colorLensIcon = IconCache.colorLens;
                    // The static field is shared by every composition of every instance. It is
                    // filled on the first draw and never reset here, so later draws reuse the same
                    // icon.
                    if (colorLensIcon == null) {
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.ColorLens", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconPathDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorUtils.ICON_FILL);
                        IconPathBuilder path = new IconPathBuilder(0, false);
                        path.moveTo(12.0f, 3.0f);
                        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                        path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        path.curveToRelative(0.0f, -0.39f, -0.15f, -0.74f, -0.39f, -1.01f);
                        path.curveToRelative(-0.23f, -0.26f, -0.38f, -0.61f, -0.38f, -0.99f);
                        path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        path.lineTo(16.0f, 16.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.curveToRelative(0.0f, -4.42f, -4.03f, -8.0f, -9.0f, -8.0f);
                        path.close();
                        path.moveTo(6.5f, 12.0f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.reflectiveCurveTo(5.67f, 9.0f, 6.5f, 9.0f);
                        path.reflectiveCurveTo(8.0f, 9.67f, 8.0f, 10.5f);
                        path.reflectiveCurveTo(7.33f, 12.0f, 6.5f, 12.0f);
                        path.close();
                        path.moveTo(9.5f, 8.0f);
                        path.curveTo(8.67f, 8.0f, 8.0f, 7.33f, 8.0f, 6.5f);
                        path.reflectiveCurveTo(8.67f, 5.0f, 9.5f, 5.0f);
                        path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        path.reflectiveCurveTo(10.33f, 8.0f, 9.5f, 8.0f);
                        path.close();
                        path.moveTo(14.5f, 8.0f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.reflectiveCurveTo(13.67f, 5.0f, 14.5f, 5.0f);
                        path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        path.reflectiveCurveTo(15.33f, 8.0f, 14.5f, 8.0f);
                        path.close();
                        path.moveTo(17.5f, 12.0f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        path.reflectiveCurveTo(16.67f, 9.0f, 17.5f, 9.0f);
                        path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        path.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
                        path.close();
                        // All subpaths above go in as a single path with one solid fill.
                        VectorIconBuilder.addPath(iconBuilder, path.nodes, fill);
                        colorLensIcon = iconBuilder.build();
                        IconCache.colorLens = colorLensIcon;
                    }
                    // The dynamic option's selected state is dynamicColor. Its toggle callback is
                    // rebuilt when the controller instance or the state object changes.
                    boolean dynamicEnabled = ((LocaleConfig) mutableState.getValue()).dynamicColor;
                    boolean dynamicChanged = composer.changedInstance(settingsController) | composer.changed(mutableState);
                    Object onDynamicToggle = composer.rememberedValue();
                    if (dynamicChanged || onDynamicToggle == empty) {
                        // SettingsLambda receives 5 together with the controller and the preview
                        // state.
                        onDynamicToggle = new SettingsLambda(5, settingsController, mutableState);
                        composer.updateRememberedValue(onDynamicToggle);
                    }
                    SettingsComposablesKt.OptionItem(dynamicTitle, colorLensIcon, dynamicEnabled, (Function0) onDynamicToggle, RowScope.weight(1.0f), composer, 0);
                    String hexTitle = UiStrings.translate("hex_custom_button", languageCode);
                    // Uses the same ImageVectorFactory.builder() icon as the header.
                    VectorIcon hexIcon = ImageVectorFactory.builder();
                    // A custom color is active when dynamic color is off and no palette matches the current one
                    boolean customSelected;
                    // Worked cases with palettes Ocean and Forest and dynamic color off: theme
                    // "Sunset" gives true, and theme "forest" gives false. An empty palette list
                    // with dynamic off gives true. Dynamic color on always gives false.
                    if (((LocaleConfig) mutableState.getValue()).dynamicColor) {
                        customSelected = false;
                    } else {
                        customSelected = true;
                        for (Object palette : palettesList) {
                            // The theme is read from the state on each pass, and the loop stops at
                            // the first name match.
                            if (((ColorPalette2) palette).name.equalsIgnoreCase(((LocaleConfig) mutableState.getValue()).theme)) {
                                customSelected = false;
                                break;
                            }
                        }
                    }
                    Object onCustomColor = composer.rememberedValue();
                    // Only the empty-slot check guards this callback. It is created once and then
                    // kept across recompositions, even if customColorState changes.
                    if (onCustomColor == empty) {
                        onCustomColor = new HexInputCallback(customColorState, 10);
                        composer.updateRememberedValue(onCustomColor);
                    }
                    SettingsComposablesKt.OptionItem(hexTitle, hexIcon, customSelected, (Function0) onCustomColor, RowScope.weight(1.0f), composer, 3072);
                    composer.D();
                    composer.D();
                    // The UI scale section is an 8-spacing column with a title, a caption, a
                    // 2-high spacer and the slider row.
                    MeasurePolicy2 scaleColumnPolicy = ColumnMeasurePolicy.create(new DpValue(8.0f), start, composer, 6);
                    int i11 = composer.z();
                    PersistentCompositionLocalMap persistentCompositionLocalMapN9 = composer.n();
                    Modifier scaleMaterialized = ComposeColors.materializeModifier(composer, emptyModifier);
                    if (composer.E() == null) {
                        CollectionUtils.fail();
                        throw null;
                    }
                    composer.x();
                    if (composer.getInserting()) {
                        composer.H(composeNodeFactory);
                    } else {
                        composer.p();
                    }
                    ComposerSetter.set(composer, scaleColumnPolicy, composeUiNodeKey);
                    ComposerSetter.set(composer, persistentCompositionLocalMapN9, composeUiNodeKey2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i11))) {
                        ComposeGroupHelper.reconcileGroup(i11, composer, i11, composeUiNodeKey3);
                    }
                    ComposerSetter.set(composer, scaleMaterialized, composeUiNodeKey4);
                    TextComposable.text(UiStrings.translate("settings_ui_scale_title", languageCode), null, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).titleColor, 0L, TextWeights.SECTION, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocal.LOCAL)).sectionTitle, composer, 196608, 0, 65498);
                    // The caption uses the description color and caption typography and passes 18
                    // from BaseDescriptorHolder.sp.
                    TextComposable.text(UiStrings.translate("settings_ui_scale_desc", languageCode), null, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).descriptionColor, 0L, null, null, 0L, null, BaseDescriptorHolder.sp(18), 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocal.LOCAL)).caption, composer, 0, 6, 64506);
                    SpacerComposable.spacer(composer, SizeKt.height(emptyModifier, 2.0f));
                    Modifier sliderRowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    // The slider row uses 12 spacing with children centered vertically. The slider
                    // takes the spare width through weight 1, and a badge label follows it.
                    MeasurePolicyHolder sliderRowPolicy = BoxLayout.rememberBox(new DpValue(12.0f), centerVertically, composer, 54);
                    int i12 = composer.z();
                    PersistentCompositionLocalMap persistentCompositionLocalMapN10 = composer.n();
                    Modifier sliderRowMaterialized = ComposeColors.materializeModifier(composer, sliderRowModifier);
                    if (composer.E() == null) {
                        CollectionUtils.fail();
                        throw null;
                    }
                    composer.x();
                    if (composer.getInserting()) {
                        composer.H(composeNodeFactory2);
                    } else {
                        composer.p();
                    }
                    ComposerSetter.set(composer, sliderRowPolicy, NodeSetters.MEASURE_POLICY);
                    ComposerSetter.set(composer, persistentCompositionLocalMapN10, NodeSetters.DENSITY);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i12))) {
                        ComposeGroupHelper.reconcileGroup(i12, composer, i12, composeUiNodeKey5);
                    }
                    ComposerSetter.set(composer, sliderRowMaterialized, NodeSetters.MODIFIER);
                    // The scale callback is keyed only on the controller instance, not on the
                    // preview state.
                    boolean controllerChanged = composer.changedInstance(settingsController);
                    Object onScaleChange = composer.rememberedValue();
                    if (controllerChanged || onScaleChange == empty) {
                        onScaleChange = new ClockSettingHandler(settingsController, 13);
                        composer.updateRememberedValue(onScaleChange);
                    }
                    // The slider value is uiScale, and the range passed is 80 to 120. Changes go
                    // to a ClockSettingHandler built with the controller and 13. Its colors come
                    // from the accent, TICK_COLOR and the border color at 0.5 alpha.
                    Slider.render(((LocaleConfig) mutableState.getValue()).uiScale, (Function1) onScaleChange, RowScope.weight(1.0f), false, RangesKt.rangeTo(80.0f, 120.0f), 3, SliderColorsFactory.colors(((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).accent, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).accent, ColorUtils.TICK_COLOR, ColorUtils.alpha(0.5f, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).borderColor), ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).accent, composer, 992), null, composer, 196608, 328);
                    // The label badge has 4 start padding, DpFactory size 10 and the badge color
                    // at 0.6 alpha. It shows SliderLabelContent built from the preview state and
                    // 3.
                    ButtonBox.container(PaddingKt.padding(emptyModifier, 4.0f, 0.0f, 0.0f, 14), DpFactory.of(10.0f), ColorUtils.alpha(0.6f, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).badgeColor), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(1175493407, new SliderLabelContent(mutableState, 3), composer), composer, 12582918, 120);
                    composer.D();
                    composer.D();
                    // This is the last D() of the branch, following the outer column block opened
                    // at its start.
                    composer.D();
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unitObject;
    }
}
