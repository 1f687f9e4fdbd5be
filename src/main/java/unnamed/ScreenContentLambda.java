/*
 * Renders one of ten pieces of composable content chosen by variant, all built from the same text
 * value. Each call unboxes the changed mask. It skips the whole group when the mask and the
 * composer allow skipping, and otherwise emits text, icons or both. Cases 4, 7 and the default
 * also emit a box or row layout node by hand in a fixed order: gather the group key, locals and
 * modifier, check E, create or reuse the node, set its properties, emit the children, then call D.
 * Several branches take styles and colours from composition locals read through the composer.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch that invoke renders: 0 to 8 each pick a case, and any other value,
     * negatives included, falls to the default icon branch.
     */
    public final int variant;
    /**
     * Shown directly in some branches and passed with a key to UiStrings.translate in others; only
     * case 6 checks it for null.
     */
    public final String text;

    public ScreenContentLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        int variant = this.variant;
        // The changed argument arrives boxed as an Integer, and its low two bits feed the skip
        // test at the top of every branch.
        int intValue = ((Integer) changed).intValue();
        LayoutAlignment center = Alignment.Companion.getCenter();
        String str = this.text;
        Modifier.Companion emptyModifier = Modifier.Companion;
        kotlin.Unit unit = Unit.INSTANCE;

        // Each variant renders a different piece of composable content.
        switch (variant) {
        case 0:
            Composer composer = (Composer) composerArg;
            // The body is skipped only when the low two bits of the mask equal 2 and the composer
            // reports skipping; for example changed = 6 gives 6 & 3 = 2, so an idle recomposition
            // jumps to the group end without emitting anything.
            if ((intValue & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String text = str;
                // Case 0 draws the text at 32 sp in regular weight with a -1.5 em value and
                // Palette.textColor, padded 16 horizontally and 8 vertically; case 2 matches it
                // except for 31 sp and 15 horizontal padding.
                long sp = TextUnits.sp(32);
                TextWeight fontWeight = TextWeight.regular;
                long em = TextUnits.em(-1.5d);
                long j2 = Palette.textColor;
                Modifier m = PaddingKt.padding(emptyModifier, 16.0f, 8.0f);
                TextComposables.Text(text, m, j2, sp, fontWeight, null, em, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 130896);
            }
            return unit;

        case 1:
            Composer composer2 = (Composer) composerArg;
            if ((intValue & 3) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                // Both the hint key and the text go to UiStrings.translate, and the body style is
                // read from the typography local, so it follows whatever typography is provided
                // further up.
                String text2 = UiStrings.translate("custom_inscription_hint", str);
                AppTextStyle textStyle = ((AppTypography) composer2.consume(TypographyLocals.typography)).body;
                TextComposables.Text(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65534);
            }
            return unit;

        case 2:
            Composer composer3 = (Composer) composerArg;
            if ((intValue & 3) == 2 && composer3.getSkipping()) {
                composer3.skipToGroupEnd();
            } else {
                long sp2 = TextUnits.sp(31);
                TextWeight fontWeight2 = TextWeight.regular;
                long em2 = TextUnits.em(-1.5d);
                long j3 = Palette.textColor;
                Modifier primary = PaddingKt.padding(emptyModifier, 15.0f, 8.0f);
                TextComposables.Text(str, primary, j3, sp2, fontWeight2, null, em2, null, 0L, 0, false, 0, 0, null, composer3, 200112, 0, 130896);
            }
            return unit;

        case 3:
            composer3 = (Composer) composerArg;
            if ((intValue & 3) == 2 && composer3.getSkipping()) {
                composer3.skipToGroupEnd();
            } else {
                String text3 = UiStrings.translate("hex_input_label", str);
                AppTextStyle textStyle2 = ((AppTypography) composer3.consume(TypographyLocals.typography)).label;
                TextComposables.Text(text3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 65534);
            }
            return unit;

        case 4:
            Composer composer4 = (Composer) composerArg;
            if ((intValue & 3) == 2 && composer4.getSkipping()) {
                composer4.skipToGroupEnd();
            } else {
                // The Box is built by hand: a centre-aligned measure policy, the group key, the
                // local map and the materialized modifier are gathered first, then the node is set
                // up and its properties are assigned before the child text is emitted.
                MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(center, false);
                int groupKey2 = composer4.z();
                PersistentCompositionLocalMap compositionLocalMap = composer4.n();
                Modifier modifier = ModifierUtils.materialize(composer4, emptyModifier);
                ComposeUiNode.b.getClass();
                NodeFactory factory = NodeConstants.constructor;
                // When E returns null, ImageVectors.fail is called, and the throw null after it
                // keeps control from reaching node creation even if fail returns, because throwing
                // null raises a NullPointerException.
                if (composer4.E() == null) {
                    ImageVectors.fail();
                    throw null;
                }
                composer4.x();
                // The factory is handed to H only while the composer is inserting; otherwise p is
                // called instead.
                if (composer4.getInserting()) {
                    composer4.H(factory);
                } else {
                    composer4.p();
                }
                ComposerUpdater.set(composer4, measurePolicy, NodeConstants.SetMeasurePolicy);
                ComposerUpdater.set(composer4, compositionLocalMap, NodeConstants.SetDensity);
                UpdateBlock updateBlock = NodeConstants.SetUpdateBlock;
                // The update block goes through KeyReconciler only when inserting or when the
                // remembered value differs from groupKey2, so with an unchanged key outside
                // insertion the step is skipped.
                if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), groupKey2)) {
                    KeyReconciler.reconcile(groupKey2, composer4, groupKey2, updateBlock);
                }
                ComposerUpdater.set(composer4, modifier, NodeConstants.SetModifier);
                // The 12 sp label takes the colour scheme's background colour rather than a text
                // colour.
                long textColor = ((ColorScheme) composer4.consume(ColorSchemeLocals.colors)).background;
                TextWeight fontWeight3 = TextWeight.regular;
                long sp3 = TextUnits.sp(12);
                TextComposables.Text(str, null, textColor, sp3, fontWeight3, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131026);
                composer4.D();
            }
            return unit;

        case 5:
            composer4 = (Composer) composerArg;
            if ((intValue & 3) == 2 && composer4.getSkipping()) {
                composer4.skipToGroupEnd();
            } else {
                long sp4 = TextUnits.sp(11);
                // Case 5 sets only the 11 sp size and FontDefaults.fontFamily, leaving colour and
                // weight at the 0L and null defaults.
                TextComposables.Text(str, null, 0L, sp4, null, FontDefaults.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 130998);
            }
            return unit;

        case 6:
            composer4 = (Composer) composerArg;
            if ((intValue & 3) == 2 && composer4.getSkipping()) {
                composer4.skipToGroupEnd();
            } else {
                String statusText = str;
                // A null text shows status_missing instead, and the colour below switches to
                // the hint colour, so null and non-null render differently.
                if (statusText == null) {
                    statusText = UiStrings.translateComposable("status_missing", new Object[0], composer4);
                }
                Modifier m2 = PaddingKt.padding(emptyModifier, 8.0f, 3.0f);
                AppTextStyle textStyle3 = ((AppTypography) composer4.consume(TypographyLocals.typography)).label;
                TextWeight fontWeight4 = TextWeight.regular;
                long textColor2;
                // The colour test uses the original str, not statusText, so the status_missing
                // fallback always gets the hint colour; the two branches pass different keys to G
                // and both are followed by v.
                if (str != null) {
                    composer4.G(-1078470446);
                    textColor2 = ((ColorScheme) composer4.consume(ColorSchemeLocals.colors)).primary;
                } else {
                    composer4.G(-1078469200);
                    textColor2 = ((ColorScheme) composer4.consume(ColorSchemeLocals.colors)).hint;
                }
                composer4.v();
                TextComposables.Text(statusText, m2, textColor2, 0L, fontWeight4, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer4, 196656, 0, 65496);
            }
            return unit;

        case 7:
            composer4 = (Composer) composerArg;
            if ((intValue & 3) == 2 && composer4.getSkipping()) {
                composer4.skipToGroupEnd();
            } else {
                // Case 7 pads 12 horizontally and 10 vertically, and its row policy puts 10
                // spacing between children with vertical centring; the node is then emitted with
                // the same sequence as case 4.
                Modifier m3 = PaddingKt.padding(emptyModifier, 12.0f, 10.0f);
                Spacing spacing = new Spacing(10.0f);
                RowPolicy rowPolicy = RememberHelper.remember(spacing, Alignment.Companion.getCenterVertically(), composer4, 54);
                int groupKey3 = composer4.z();
                PersistentCompositionLocalMap compositionLocalMap2 = composer4.n();
                Modifier modifier2 = ModifierUtils.materialize(composer4, m3);
                ComposeUiNode.b.getClass();
                NodeFactory factory2 = NodeConstants.constructor;
                if (composer4.E() == null) {
                    ImageVectors.fail();
                    throw null;
                }
                composer4.x();
                if (composer4.getInserting()) {
                    composer4.H(factory2);
                } else {
                    composer4.p();
                }
                ComposerUpdater.set(composer4, rowPolicy, NodeConstants.SetMeasurePolicy);
                ComposerUpdater.set(composer4, compositionLocalMap2, NodeConstants.SetDensity);
                UpdateBlock updateBlock2 = NodeConstants.SetUpdateBlock;
                if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), groupKey3)) {
                    KeyReconciler.reconcile(groupKey3, composer4, groupKey3, updateBlock2);
                }
                ComposerUpdater.set(composer4, modifier2, NodeConstants.SetModifier);
                // The row holds an 18-size icon tinted with ThemeColors.accentColor, then the
                // engine_none_active_hint translation in label style and the scheme's onSurface
                // colour.
                IconImage vectorPainter = ComposerUpdater.rememberPainter();
                long iconColor = ThemeColors.accentColor;
                IconComposable.Icon(vectorPainter, null, SizeKt.size(emptyModifier, 18.0f), iconColor, composer4, 3504, 0);
                String noneActiveHint = UiStrings.translate("engine_none_active_hint", str);
                AppTextStyle textStyle4 = ((AppTypography) composer4.consume(TypographyLocals.typography)).label;
                ColorScheme colorScheme3 = (ColorScheme) composer4.consume(ColorSchemeLocals.colors);
                long textColor4 = colorScheme3.onSurface;
                TextComposables.Text(noneActiveHint, null, textColor4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer4, 0, 0, 65530);
                composer4.D();
            }
            return unit;

        case 8:
            composer4 = (Composer) composerArg;
            if ((intValue & 3) == 2 && composer4.getSkipping()) {
                composer4.skipToGroupEnd();
            } else {
                // Case 8 emits only a 16-size icon; the translated engine_sheet_title string is
                // passed as its second argument and the tint is the scheme's subtitle colour.
                IconImage vectorPainter2 = ImageVectors.defaultPainter();
                String sheetTitle = UiStrings.translate("engine_sheet_title", str);
                ColorScheme colorScheme4 = (ColorScheme) composer4.consume(ColorSchemeLocals.colors);
                long iconColor2 = colorScheme4.subtitle;
                IconComposable.Icon(vectorPainter2, sheetTitle, SizeKt.size(emptyModifier, 16.0f), iconColor2, composer4, 384, 0);
            }
            return unit;

        // Any variant outside 0 to 8 lands here: the same centred box as case 4, but holding a
        // 16-size icon with the translated status_active string, tinted with
        // ThemeColors.dividerColor.
        default:
            composer4 = (Composer) composerArg;
            if ((intValue & 3) == 2 && composer4.getSkipping()) {
                composer4.skipToGroupEnd();
            } else {
                MeasurePolicy measurePolicy2 = BoxPolicies.measurePolicy(center, false);
                int groupKey4 = composer4.z();
                PersistentCompositionLocalMap compositionLocalMap3 = composer4.n();
                Modifier modifier3 = ModifierUtils.materialize(composer4, emptyModifier);
                ComposeUiNode.b.getClass();
                NodeFactory factory3 = NodeConstants.constructor;
                if (composer4.E() == null) {
                    ImageVectors.fail();
                    throw null;
                }
                composer4.x();
                if (composer4.getInserting()) {
                    composer4.H(factory3);
                } else {
                    composer4.p();
                }
                ComposerUpdater.set(composer4, measurePolicy2, NodeConstants.SetMeasurePolicy);
                ComposerUpdater.set(composer4, compositionLocalMap3, NodeConstants.SetDensity);
                UpdateBlock updateBlock3 = NodeConstants.SetUpdateBlock;
                if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), groupKey4)) {
                    KeyReconciler.reconcile(groupKey4, composer4, groupKey4, updateBlock3);
                }
                ComposerUpdater.set(composer4, modifier3, NodeConstants.SetModifier);
                IconImage vectorPainter3 = VectorIcons.defaultIcon();
                String activeLabel = UiStrings.translate("status_active", str);
                long iconColor3 = ThemeColors.dividerColor;
                IconComposable.Icon(vectorPainter3, activeLabel, SizeKt.size(emptyModifier, 16.0f), iconColor3, composer4, 3456, 0);
                composer4.D();
            }
            return unit;
        }
    }
}
