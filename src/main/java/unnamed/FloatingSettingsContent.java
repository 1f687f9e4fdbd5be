/*
 * Builds, as a Compose content lambda, the settings card for a floating control. invoke lays out a
 * padded full-width column, then a header row with an icon box, a title and status line, and a
 * switch. A tinted warning box follows when the feature is enabled and not hidden. When enabled,
 * the card also adds a two-choice mode selector, a button for picking apps and a toggle box. Every
 * value shown is read from the eleven final fields set by the constructor, and each user action
 * goes back out through one of the function fields.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so the Compose runtime can call it with a scope, a Composer and an Integer
 * of changed bits; invoke reads only the last two.
 */
public final class FloatingSettingsContent implements Function3 {
    /**
     * Suppresses the warning box when true; it makes no difference while $floatingEnabled is
     * false, because the box also needs that flag.
     */
    public final boolean $hidden;
    /**
     * Drives the switch's checked state, the status text and its colour, and whether the whole
     * lower section (mode selector, app button, toggle box) is composed at all.
     */
    public final boolean $floatingEnabled;
    public final Function0 $onSelectAppsClick;
    /**
     * Picks the toggle box's background and border colours and is also handed to NavigationLambda
     * together with $onToggleClick.
     */
    public final boolean $selectAppsEnabled;
    /**
     * Receives the switch's new value; the switch is given $floatingEnabled as its state, so it
     * shows the change only once a new instance carries the new flag.
     */
    public final Function1 $onEnabledChange;
    /**
     * This and $onSecondaryAction reach the screen only through the warning box's content lambda,
     * so neither is used while that box is not composed.
     */
    public final Function0 $onPrimaryAction;
    public final Function0 $onSecondaryAction;
    /**
     * Compared by identity against two enum constants; a value equal to neither, null included,
     * leaves both choice boxes in the unselected style.
     */
    public final TargetAppsMode $visibilityMode;
    /**
     * Invoked with ONLY_SELECTED_APPS or ALWAYS_VISIBLE by the two remembered click lambdas in the
     * mode row.
     */
    public final Function1 $onModeSelected;
    /**
     * Passed unchanged to SelectedCountLambda, which builds the app button's content.
     */
    public final int $selectedCount;
    public final Function0 $onToggleClick;

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        // Skips the body only when bit 16 is set, bit 1 is clear and the composer reports it may
        // skip: changed = 16 gives 16 & 17 = 16 and may skip, while 17 or 0 always recompose.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion modifierBase = Modifier.Companion;
        // fillMaxWidth is applied before padding, so the 20 dp inset sits inside the full-width
        // bounds rather than widening them.
        Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierBase, 1.0f), 20.0f);
        ArrangementVertical arrangementVertical = ArrangementDefaults.columnTop;
        Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
        MeasurePolicy2 columnPolicy = ColumnMeasurePolicy.create(arrangementVertical, columnAlignment, composer, 0);
        // The key hash and local map are captured before the node is opened; the same capture,
        // materialize, open and set sequence repeats for the header row, info row, text column and
        // mode row.
        int keyHash = composer.z();
        PersistentCompositionLocalMap localMap = composer.n();
        Modifier modifier = ModifierUtils.materialize(composer, columnModifier);
        ComposeUiNode.b.getClass();
        ComposeNodeFactory composeNodeFactory = NodeConstants.factory;
        if (composer.E() == null) {
            ImageVectors.reportInvalidApplier();
            throw null;
        }
        composer.x();
        // Only an inserting pass hands the shared node factory to H; later passes call p instead.
        if (composer.getInserting()) {
            composer.H(composeNodeFactory);
        } else {
            composer.p();
        }
        ComposeUiNodeKey measurePolicyKey = NodeConstants.setMeasurePolicy;
        // Each node gets its four properties in the same order: measure policy, local map, key
        // hash, then modifier.
        ComposerUpdater.set(composer, columnPolicy, measurePolicyKey);
        ComposeUiNodeKey localMapKey = NodeConstants.setLocalMap;
        ComposerUpdater.set(composer, localMap, localMapKey);
        ComposeUiNodeKey keyHashKey = NodeConstants.setKeyHash;
        // The key hash is pushed only on insertion or when it differs from the remembered value; a
        // stored 42 meeting a new 42 skips the update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyReconciler.updateKeyHash(keyHash, composer, keyHash, keyHashKey);
        }
        ComposeUiNodeKey modifierKey = NodeConstants.setModifier;
        ComposerUpdater.set(composer, modifier, modifierKey);

        // Header row: icon, title and status, switch
        Modifier headerModifier = SizeKt.fillMaxWidth(modifierBase, 1.0f);
        LayoutArrangementSpec headerArrangement = ArrangementDefaults.spaceBetween;
        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        // spaceBetween keeps the info row at the start and the switch at the end of the full-width
        // header.
        RememberedHolder headerPolicy = RememberHelper.create(headerArrangement, rowAlignment, composer, 54);
        int headerKeyHash = composer.z();
        PersistentCompositionLocalMap headerLocalMap = composer.n();
        Modifier headerMaterialized = ModifierUtils.materialize(composer, headerModifier);
        if (composer.E() == null) {
            ImageVectors.reportInvalidApplier();
            throw null;
        }
        composer.x();
        if (composer.getInserting()) {
            composer.H(composeNodeFactory);
        } else {
            composer.p();
        }
        ComposerUpdater.set(composer, headerPolicy, measurePolicyKey);
        ComposerUpdater.set(composer, headerLocalMap, localMapKey);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            KeyReconciler.updateKeyHash(headerKeyHash, composer, headerKeyHash, keyHashKey);
        }
        ComposerUpdater.set(composer, headerMaterialized, modifierKey);
        // Weight 1 lets the info row take all width the switch does not need, so long text cannot
        // push the switch off the row.
        Modifier infoModifier = RowScope.weight(1.0f);
        RememberedHolder infoPolicy = RememberHelper.create(ArrangementDefaults.rowStart, rowAlignment, composer, 48);
        int infoKeyHash = composer.z();
        PersistentCompositionLocalMap infoLocalMap = composer.n();
        Modifier infoMaterialized = ModifierUtils.materialize(composer, infoModifier);
        if (composer.E() == null) {
            ImageVectors.reportInvalidApplier();
            throw null;
        }
        composer.x();
        if (composer.getInserting()) {
            composer.H(composeNodeFactory);
        } else {
            composer.p();
        }
        ComposerUpdater.set(composer, infoPolicy, measurePolicyKey);
        ComposerUpdater.set(composer, infoLocalMap, localMapKey);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
            KeyReconciler.updateKeyHash(infoKeyHash, composer, infoKeyHash, keyHashKey);
        }
        ComposerUpdater.set(composer, infoMaterialized, modifierKey);
        CornerShape iconShape = DpFactory.defaultShape;
        long iconColor = ThemeAccess.colors(composer).accentContainer;
        // A 44 dp box filled with the theme's accentContainer holds the header icon.
        ButtonBox.render(SizeKt.size(modifierBase, 44.0f), iconShape, iconColor, 0L, 0.0f, 0.0f, null, VectorIcons.headerIcon, composer, 12582918, 120);
        SpacerComposable.spacer(composer, SizeKt.width(14.0f));
        // The layout weight has to be positive
        if (!(1.0f > 0.0)) {
            WeightChecks.reportInvalidWeight(1.0f);
            return null;
        }
        // The weight is capped at Float.MAX_VALUE, so 1.0f passes through unchanged; false lets
        // the text column be narrower than the space it is given.
        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, false);
        MeasurePolicy2 textColumnPolicy = ColumnMeasurePolicy.create(arrangementVertical, columnAlignment, composer, 0);
        int textKeyHash = composer.z();
        PersistentCompositionLocalMap textLocalMap = composer.n();
        Modifier textMaterialized = ModifierUtils.materialize(composer, weightElement);
        if (composer.E() == null) {
            ImageVectors.reportInvalidApplier();
            throw null;
        }
        composer.x();
        if (composer.getInserting()) {
            composer.H(composeNodeFactory);
        } else {
            composer.p();
        }
        ComposerUpdater.set(composer, textColumnPolicy, measurePolicyKey);
        ComposerUpdater.set(composer, textLocalMap, localMapKey);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
            KeyReconciler.updateKeyHash(textKeyHash, composer, textKeyHash, keyHashKey);
        }
        ComposerUpdater.set(composer, textMaterialized, modifierKey);
        // Strings are looked up by key on every pass, so they follow any change in the active
        // translations.
        String title = UiStrings.translateComposable("floating_title", new Object[0], composer);
        TextStyleSpec titleStyle = ThemeAccess.typography(composer).title;
        FontWeights titleWeight = FontWeights.semiBold;
        TextComposable.text(title, null, ThemeAccess.colors(composer).onSurface, 0L, titleWeight, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 196608, 3072, 57306);
        boolean floatingEnabled = this.$floatingEnabled;
        String str;
        // Each branch calls G with its own constant before v, keeping the two paths distinct while
        // only the status key differs.
        if (floatingEnabled) {
            composer.G(1251253977);
            str = UiStrings.translateComposable("floating_status_active", new Object[0], composer);
            composer.v();
        } else {
            composer.G(1251372087);
            str = UiStrings.translateComposable("floating_status_disabled", new Object[0], composer);
            composer.v();
        }
        TextStyleSpec textStyle = ThemeAccess.typography(composer).body;
        long statusColor;
        // Enabled uses the fixed activeColor and disabled the theme's onSurfaceVariant, so only
        // the disabled look follows the theme.
        if (floatingEnabled) {
            composer.G(1702942401);
            composer.v();
            statusColor = ThemeColors.activeColor;
        } else {
            composer.G(1702943720);
            statusColor = ThemeAccess.colors(composer).onSurfaceVariant;
            composer.v();
        }
        TextComposable.text(str, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57338);
        // The five x() openings in this method are matched by five D() calls in reverse order of
        // opening; these two pair with the text column and then the info row.
        composer.D();
        composer.D();
        Modifier switchModifier = TestTagKt.testTag(modifierBase, "floating_button_switch");
        SwitchColorSet switchColors = ThemeAccess.switchColors(ThemeAccess.colors(composer).onAccent, ThemeAccess.colors(composer).accent, ThemeAccess.colors(composer).surfaceVariant, composer, 65500);
        // The switch shows $floatingEnabled and reports flips to $onEnabledChange; the test tag
        // lets UI tests find it.
        SwitchKt.Switch(floatingEnabled, this.$onEnabledChange, switchModifier, false, switchColors, composer, 384, 88);
        // Pairs with the header row opened before the icon.
        composer.D();
        // The warning box needs both conditions: hidden = false with enabled = true shows it,
        // while hidden = true or enabled = false leaves it out.
        if (!this.$hidden && floatingEnabled) {
            composer.G(-34873934);
            SpacerComposable.spacer(composer, SizeKt.height(modifierBase, 12.0f));
            CornerShape warningShape = DpFactory.rounded(12.0f);
            long warningColor = ThemeColors.warningColor;
            // The background is the warning colour at 12% alpha and the border the same colour at
            // 40%, so the box reads as a tint of one hue.
            long warningBackground = Colors.withAlpha(0.12f, warningColor);
            StrokeSpec warningBorder = BorderFactory.stroke(1.0f, Colors.withAlpha(0.4f, warningColor));
            // The content lambda carries both action callbacks; its fixed key number ties it to
            // the same slot on every pass.
            ButtonBox.render(SizeKt.fillMaxWidth(modifierBase, 1.0f), warningShape, warningBackground, 0L, 0.0f, 0.0f, warningBorder, ComposableLambdaFactory.composableLambda(792337168, new ComposeContentLambda(1, this.$onPrimaryAction, this.$onSecondaryAction), composer), composer, 14156166, 56);
        } else {
            // Nothing is drawn here, but G and the following v still run, so both paths make the
            // same pair of calls.
            composer.G(-41262104);
        }
        composer.v();
        // The lower section depends only on $floatingEnabled; $hidden does not affect it.
        if (floatingEnabled) {
            composer.G(-31671293);
            SpacerComposable.spacer(composer, SizeKt.height(modifierBase, 14.0f));
            String modeLabel = UiStrings.translateComposable("floating_mode_label", new Object[0], composer);
            TextStyleSpec labelStyle = ThemeAccess.typography(composer).body;
            FontWeights labelWeight = FontWeights.medium;
            TextComposable.text(modeLabel, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
            SpacerComposable.spacer(composer, SizeKt.height(modifierBase, 8.0f));
            Modifier modeRowModifier = SizeKt.fillMaxWidth(modifierBase, 1.0f);
            // Boxes are spaced 8 dp apart, and each takes weight 1, so they split the remaining
            // width equally.
            RememberedHolder modeRowPolicy = RememberHelper.create(new SpacedArrangement(8.0f), Alignment.Companion.getTop(), composer, 6);
            int modeRowKeyHash = composer.z();
            PersistentCompositionLocalMap modeRowLocalMap = composer.n();
            Modifier modeRowMaterialized = ModifierUtils.materialize(composer, modeRowModifier);
            if (composer.E() == null) {
                ImageVectors.reportInvalidApplier();
                throw null;
            }
            composer.x();
            if (composer.getInserting()) {
                composer.H(composeNodeFactory);
            } else {
                composer.p();
            }
            ComposerUpdater.set(composer, modeRowPolicy, measurePolicyKey);
            ComposerUpdater.set(composer, modeRowLocalMap, localMapKey);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modeRowKeyHash)) {
                KeyReconciler.updateKeyHash(modeRowKeyHash, composer, modeRowKeyHash, keyHashKey);
            }
            ComposerUpdater.set(composer, modeRowMaterialized, modifierKey);
            TargetAppsMode visibilityMode = this.$visibilityMode;
            // A selected box uses accentContainer with an accent border; an unselected one uses
            // surfaceVariant and outline, both at 50% alpha.
            boolean selectedAppsOnly = visibilityMode == TargetAppsMode.ONLY_SELECTED_APPS;
            CornerShape selectedAppsShape = DpFactory.rounded(12.0f);
            long selectedAppsBackground;
            if (selectedAppsOnly) {
                composer.G(2110321280);
                selectedAppsBackground = ThemeAccess.colors(composer).accentContainer;
            } else {
                composer.G(2110323298);
                selectedAppsBackground = Colors.withAlpha(0.5f, ThemeAccess.colors(composer).surfaceVariant);
            }
            composer.v();
            long selectedAppsBorderColor;
            if (selectedAppsOnly) {
                composer.G(2110328887);
                selectedAppsBorderColor = ThemeAccess.colors(composer).accent;
            } else {
                composer.G(2110330626);
                selectedAppsBorderColor = Colors.withAlpha(0.5f, ThemeAccess.colors(composer).outline);
            }
            composer.v();
            StrokeSpec selectedAppsBorder = BorderFactory.stroke(1.0f, selectedAppsBorderColor);
            Modifier selectedAppsModifier = RowScope.weight(1.0f);
            final Function1 onModeSelected = this.$onModeSelected;
            boolean selectedAppsChanged = composer.changed(onModeSelected);
            Object selectedAppsClick = composer.rememberedValue();
            Object emptyValue = CompositionCache.EMPTY;
            // A new click lambda is built only when onModeSelected changed or nothing is stored
            // yet; otherwise the stored instance is reused, so the clickable modifier receives the
            // same object as before.
            if (selectedAppsChanged || selectedAppsClick == emptyValue) {
                selectedAppsClick = (Function0) () -> {
                    onModeSelected.invoke(TargetAppsMode.ONLY_SELECTED_APPS);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(selectedAppsClick);
            }
            // ServiceStatusContent gets index 0 and the selected flag, so the first box can render
            // its own label and state.
            ButtonBox.render(ClickableKt.clickable(7, selectedAppsModifier, null, (Function0) selectedAppsClick, false), selectedAppsShape, selectedAppsBackground, 0L, 0.0f, 0.0f, selectedAppsBorder, ComposableLambdaFactory.composableLambda(-1678970261, new ServiceStatusContent(0, selectedAppsOnly), composer), composer, 12582912, 56);
            boolean alwaysVisible = visibilityMode == TargetAppsMode.ALWAYS_VISIBLE;
            CornerShape alwaysVisibleShape = DpFactory.rounded(12.0f);
            long alwaysVisibleBackground;
            if (alwaysVisible) {
                composer.G(2110390400);
                alwaysVisibleBackground = ThemeAccess.colors(composer).accentContainer;
            } else {
                composer.G(2110392418);
                alwaysVisibleBackground = Colors.withAlpha(0.5f, ThemeAccess.colors(composer).surfaceVariant);
            }
            composer.v();
            long alwaysVisibleBorderColor;
            if (alwaysVisible) {
                composer.G(2110397815);
                alwaysVisibleBorderColor = ThemeAccess.colors(composer).accent;
            } else {
                composer.G(2110399554);
                alwaysVisibleBorderColor = Colors.withAlpha(0.5f, ThemeAccess.colors(composer).outline);
            }
            composer.v();
            StrokeSpec alwaysVisibleBorder = BorderFactory.stroke(1.0f, alwaysVisibleBorderColor);
            Modifier alwaysVisibleModifier = RowScope.weight(1.0f);
            // changed and rememberedValue are called again rather than reusing the first box's
            // results, because each read takes the next slot in order, giving this box its own
            // stored lambda.
            boolean alwaysVisibleChanged = composer.changed(onModeSelected);
            Object alwaysVisibleClick = composer.rememberedValue();
            if (alwaysVisibleChanged || alwaysVisibleClick == emptyValue) {
                alwaysVisibleClick = (Function0) () -> {
                    onModeSelected.invoke(TargetAppsMode.ALWAYS_VISIBLE);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(alwaysVisibleClick);
            }
            // Index 1 marks this as the second choice for ServiceStatusContent.
            ButtonBox.render(ClickableKt.clickable(7, alwaysVisibleModifier, null, (Function0) alwaysVisibleClick, false), alwaysVisibleShape, alwaysVisibleBackground, 0L, 0.0f, 0.0f, alwaysVisibleBorder, ComposableLambdaFactory.composableLambda(1080199842, new ServiceStatusContent(1, alwaysVisible), composer), composer, 12582912, 56);
            // Pairs with the mode row opened above.
            composer.D();
            SpacerComposable.spacer(composer, SizeKt.height(modifierBase, 14.0f));
            // Full width and 44 dp tall; the test tag identifies the app selection button in UI
            // tests.
            Modifier selectAppsModifier = TestTagKt.testTag(SizeKt.height(SizeKt.fillMaxWidth(modifierBase, 1.0f), 44.0f), "btn_select_target_apps");
            CornerShape selectAppsShape = DpFactory.rounded(12.0f);
            ComposableLambda selectAppsContent = ComposableLambdaFactory.composableLambda(-624762370, new SelectedCountLambda(this.$selectedCount), composer);
            // $onSelectAppsClick is passed directly rather than remembered, and the count label
            // comes from the content lambda built just above.
            ButtonComposable.button(this.$onSelectAppsClick, selectAppsModifier, false, selectAppsShape, null, null, null, selectAppsContent, composer, 805306416, 500);
            SpacerComposable.spacer(composer, SizeKt.height(modifierBase, 10.0f));
            CornerShape toggleShape = DpFactory.rounded(12.0f);
            boolean selectAppsEnabled = this.$selectAppsEnabled;
            long toggleBackground;
            // Enabled gives activeColor at 10% alpha with a 40% border; disabled gives surface at
            // 60% alpha with the theme outline.
            if (selectAppsEnabled) {
                composer.G(1800291148);
                composer.v();
                toggleBackground = Colors.withAlpha(0.1f, ThemeColors.activeColor);
            } else {
                composer.G(1800293004);
                toggleBackground = Colors.withAlpha(0.6f, ThemeAccess.colors(composer).surface);
                composer.v();
            }
            long toggleBorderColor;
            if (selectAppsEnabled) {
                composer.G(1800297964);
                composer.v();
                toggleBorderColor = Colors.withAlpha(0.4f, ThemeColors.activeColor);
            } else {
                composer.G(1800299560);
                toggleBorderColor = ThemeAccess.colors(composer).outline;
                composer.v();
            }
            StrokeSpec toggleBorder = BorderFactory.stroke(1.0f, toggleBorderColor);
            // NavigationLambda receives the enabled flag, the toggle callback and the constant 1.
            ButtonBox.render(SizeKt.fillMaxWidth(modifierBase, 1.0f), toggleShape, toggleBackground, 0L, 0.0f, 0.0f, toggleBorder, ComposableLambdaFactory.composableLambda(836733767, new NavigationLambda(selectAppsEnabled, this.$onToggleClick, 1), composer), composer, 12582918, 56);
        } else {
            // Uses the same constant as the empty warning branch; nothing is drawn here.
            composer.G(-41262104);
        }
        composer.v();
        // The last D() pairs with the outer column, the first node opened in this method.
        composer.D();
        return Unit.INSTANCE;
    }

    /**
     * Stores all eleven values unchanged; invoke reads them on every pass and never writes them.
     */
    public FloatingSettingsContent(boolean hidden, boolean floatingEnabled, Function0 onSelectAppsClick, boolean selectAppsEnabled, Function1 onEnabledChange, Function0 onPrimaryAction, Function0 onSecondaryAction, TargetAppsMode visibilityMode, Function1 onModeSelected, int selectedCount, Function0 onToggleClick) {
        this.$hidden = hidden;
        this.$floatingEnabled = floatingEnabled;
        this.$onSelectAppsClick = onSelectAppsClick;
        this.$selectAppsEnabled = selectAppsEnabled;
        this.$onEnabledChange = onEnabledChange;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$visibilityMode = visibilityMode;
        this.$onModeSelected = onModeSelected;
        this.$selectedCount = selectedCount;
        this.$onToggleClick = onToggleClick;
    }
}
