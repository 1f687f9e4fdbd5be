/*
 * Composable content lambda that draws one horizontal row: a 36 circle holding an icon, a weighted
 * text column with the message, an optional badge, the title and the actionLabel, and then a
 * rounded button built around onDismiss. The highlighted flag drives most color choices, the badge
 * and the button label. Each of the three layout nodes (outer row, text column, header row) is set
 * up by the same sequence of composer calls, and the three later composer.D() calls come in the
 * reverse order of those setups.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SnackbarActionContent implements Function3 {
    public final boolean highlighted;
    public final Function0 onDismiss;
    public final IconPainter iconPainter;
    public final String title;
    public final String actionLabel;
    public final String message;

    public SnackbarActionContent(boolean highlighted, Function0 onDismiss, IconPainter iconPainter, String title, String actionLabel, String message) {
        this.highlighted = highlighted;
        this.onDismiss = onDismiss;
        this.iconPainter = iconPainter;
        this.title = title;
        this.actionLabel = actionLabel;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Skipping happens only when the masked bits equal 16 and the composer allows it: changed
        // 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and always recomposes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            // The row fills the full width, is padded by 14 on every side, and arranges its
            // children from the start, centered vertically.
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0F),
                    14.0F);
            ArrangementSpec startArrangement = Arrangements.start;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            RowPolicy rowPolicy = RememberedTheme.rowPolicy(startArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = composer.z();
            PersistentCompositionLocalMap rowLocals = composer.n();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            ComposeUiNode.b.getClass();
            NodeFactory nodeFactory = NodeConstants.constructor;
            // Without a non-null value from composer.E(), ImageVectors.invalidApplier() is called
            // and execution does not continue past this block.
            if (composer.E() == null) {
                ImageVectors.invalidApplier();
                throw null;
            }
            composer.x();
            // nodeFactory is passed to composer.H only while inserting; otherwise composer.p() is
            // called instead.
            if (composer.getInserting()) {
                composer.H(nodeFactory);
            } else {
                composer.p();
            }
            ComposeUiNodeKey setMeasurePolicy = NodeConstants.setMeasurePolicy;
            // Policy, locals and modifier are pushed to the node through ComposerUpdater.update
            // with their NodeConstants keys.
            ComposerUpdater.update(composer, rowPolicy, setMeasurePolicy);
            ComposeUiNodeKey setLocalMap = NodeConstants.setLocalMap;
            ComposerUpdater.update(composer, rowLocals, setLocalMap);
            ComposeUiNodeKey setCompositeKeyHash = NodeConstants.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from rowKeyHash, so an unchanged hash causes no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyReconciler.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeUiNodeKey setModifier = NodeConstants.setModifier;
            ComposerUpdater.update(composer, rowMaterialized, setModifier);
            boolean highlighted = this.highlighted;
            long iconBackground;
            // Each branch passes its own integer key to composer.G and both reach composer.v();
            // the highlighted path uses the divider color at 0.15 alpha, and the other reads
            // container from the ColorScheme supplied by LocalColors.
            if (highlighted) {
                composer.G(1470465766);
                composer.v();
                iconBackground = Colors.withAlpha(0.15F, ThemeColors.dividerColor);
            } else {
                composer.G(1470467395);
                iconBackground = ((ColorScheme) composer.consume(LocalColors.current)).container;
                composer.v();
            }
            CornerShape circle = DpFactory.circle;
            // The icon box is a 36 square with the circle shape, and its content is a remembered
            // lambda built from highlighted and iconPainter.
            ButtonBox.render(SizeKt.size(base, 36.0F), circle, iconBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(1459744910, new IconContentLambda(highlighted, iconPainter, 0), composer), composer, 12582918, 120);
            Spacers.spacer(composer, SizeKt.width(12.0F));
            // The text column gets a weight of 1 within the row and stacks its children from the
            // top, aligned to the start.
            Modifier textColumnModifier = RowScope.weight(1.0F);
            ColumnPolicy columnPolicy = BoxLayoutKt.columnPolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.z();
            PersistentCompositionLocalMap columnLocals = composer.n();
            Modifier columnMaterialized = ModifierUtils.materialize(composer, textColumnModifier);
            if (composer.E() == null) {
                ImageVectors.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.getInserting()) {
                composer.H(nodeFactory);
            } else {
                composer.p();
            }
            ComposerUpdater.update(composer, columnPolicy, setMeasurePolicy);
            ComposerUpdater.update(composer, columnLocals, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyReconciler.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.update(composer, columnMaterialized, setModifier);
            // A header row inside the column uses the same start arrangement and vertical
            // centering as the outer row, with only the base modifier.
            RowPolicy headerPolicy = RememberedTheme.rowPolicy(startArrangement, verticalAlignment, composer, 48);
            int headerKeyHash = composer.z();
            PersistentCompositionLocalMap headerLocals = composer.n();
            Modifier headerMaterialized = ModifierUtils.materialize(composer, base);
            if (composer.E() == null) {
                ImageVectors.invalidApplier();
                throw null;
            }
            composer.x();
            if (composer.getInserting()) {
                composer.H(nodeFactory);
            } else {
                composer.p();
            }
            ComposerUpdater.update(composer, headerPolicy, setMeasurePolicy);
            ComposerUpdater.update(composer, headerLocals, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyReconciler.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.update(composer, headerMaterialized, setModifier);
            TextStyleSpec headingStyle = PreviewKt.typography(composer).headingStyle;
            FontWeights strongWeight = FontWeights.strong;
            long messageColor = PreviewKt.colors(composer).textPrimary;
            // The message comes first in the header, using the heading style, the strong font
            // weight and the primary text color.
            TextComposables.text(this.message, null, messageColor, 0L, strongWeight, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0, 65498);
            // Highlighted content adds a gap 6 wide and a badge on a shape rounded by 4, tinted
            // with the divider color at 0.15 alpha; otherwise only a different key is passed to
            // composer.G.
            if (highlighted) {
                composer.G(722568224);
                Spacers.spacer(composer, SizeKt.width(6.0F));
                long badgeColor = Colors.withAlpha(0.15F, ThemeColors.dividerColor);
                ButtonBox.render(null, DpFactory.rounded(4.0F), badgeColor, 0L, 0.0F, 0.0F, null, IconHolder.badgeContent, composer, 12583296, 121);
            } else {
                composer.G(708920629);
            }
            composer.v();
            composer.D();
            // Below the header, the title uses the accent color, the alternate font family and the
            // caption style, and then actionLabel uses the secondary text color and the body
            // style.
            TextStyleSpec captionStyle = PreviewKt.typography(composer).captionStyle;
            long titleColor = PreviewKt.colors(composer).accent;
            TextComposables.text(this.title, null, titleColor, 0L, null, FontFamilies.alternate, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 3120, 55226);
            TextStyleSpec bodyStyle = PreviewKt.typography(composer).bodyStyle;
            long actionLabelColor = PreviewKt.colors(composer).textSecondary;
            TextComposables.text(actionLabel, null, actionLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, bodyStyle, composer, 0, 3072, 57338);
            composer.D();
            Spacers.spacer(composer, SizeKt.width(8.0F));
            // Button colors swap with highlighted: a muted container with secondary text when
            // highlighted, and otherwise an accent container with its on-accent content color.
            CornerShape buttonShape = DpFactory.rounded(10.0F);
            ButtonDefaultsType defaultPadding = ButtonStyles.contentPadding;
            long containerColor;
            if (highlighted) {
                composer.G(1470556833);
                containerColor = PreviewKt.colors(composer).mutedContainer;
            } else {
                composer.G(1470558307);
                containerColor = PreviewKt.colors(composer).accentContainer;
            }
            composer.v();
            long contentColor;
            if (highlighted) {
                composer.G(1470561347);
                contentColor = PreviewKt.colors(composer).textSecondary;
            } else {
                composer.G(1470562885);
                contentColor = PreviewKt.colors(composer).onAccentContainer;
            }
            composer.v();
            ButtonColorSet buttonColors = ButtonStyles.colors(containerColor, contentColor, composer, 12);
            // Button padding uses the values 12, 6, 12, 6 in the order given, the label is a
            // remembered lambda built from highlighted, and onDismiss is the first argument to
            // ButtonComposable.button.
            ButtonDefaultsType buttonPadding = new ButtonDefaultsType(12.0F, 6.0F, 12.0F, 6.0F);
            ComposableLambda buttonLabel = ComposableLambdas.rememberLambda(-621664669, new FlagFunction(2, highlighted), composer);
            ButtonComposable.button(onDismiss, null, false, buttonShape, buttonColors, null, null, buttonPadding, buttonLabel, composer, 817889280, 358);
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
