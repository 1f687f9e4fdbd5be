/*
 * Composes a service card body in a column: a column holds a header row (circular icon, title over
 * a colored status dot and text, then a Switch), a row of two equal-width bordered boxes, and a
 * start or stop button picked by running. The Switch gets a callback built from onToggle and both
 * buttons get onToggle itself, while statusState colors the dot and the status text. Each layout
 * node is emitted in one order: measure policy, z(), n() and the materialized modifier are taken,
 * x() is called, H or p is chosen by getInserting, four node properties are set, the children
 * follow, and a matching D() comes last.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the three values captured for one use of this content; invoke receives the column scope,
 * the Composer and the change bits that decide whether the body may be skipped.
 */
public final class ServiceToggleContent implements Function3<ColumnScope, Composer, Integer, Object> {
    public final boolean running;
    public final Function0<Unit> onToggle;
    /**
     * Read with getValue during composition for both the dot background and the status text color,
     * so both use the value the State holds during this pass.
     */
    public final State<Colors> statusState;

    public ServiceToggleContent(boolean running, Function0<Unit> onToggle, State<Colors> statusState) {
        this.running = running;
        this.onToggle = onToggle;
        this.statusState = statusState;
    }

    @Override
    public Object invoke(ColumnScope columnScope, Composer composer, Integer num) {
        Composer composer2 = composer;
        int $dirty = num.intValue();
        // The body is skipped only when the masked bits equal 16 and the Composer reports
        // skipping; for example num 16 gives 16 & 17 = 16, so a skipping Composer jumps to
        // skipToGroupEnd, while num 17 gives 17 and the body runs.
        if (($dirty & 17) != 16 || !composer2.getSkipping()) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // horizontalOnlyModifier fills the width and passes the single value 20 to padding,
            // which pads every side by that amount, not only the horizontal ones.
            float horizontalPadding = 20;
            Modifier horizontalOnlyModifier = PaddingKt.padding(
                    SizeKt.fillMaxWidth(emptyModifier, 1.0f), horizontalPadding);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            ColumnPolicy columnMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.vertical, start, composer2, 0);
            int columnCompositeKeyHash = composer2.z();
            PersistentCompositionLocalMap columnCurrentCompositionLocalMap = composer2.n();
            Modifier columnModifier = ModifierUtils.materialize(composer2, horizontalOnlyModifier);
            NodeFactory constructor2 = NodeConstants.constructor;
            // A null E() leads to reportInvalidApplier, and the following throw null raises
            // NullPointerException if that call returns, so the node steps below never run while
            // E() is null.
            if (!(composer2.E() != null)) {
                ImageVectors.reportInvalidApplier();
                throw null;
            }
            composer2.x();
            // While inserting, H receives the shared NodeFactory constructor; otherwise p is
            // called. The same branch repeats for every node in this method.
            if (composer2.getInserting()) {
                composer2.H(constructor2);
            } else {
                composer2.p();
            }
            NodeSetter setMeasurePolicyMethod = NodeConstants.setMeasurePolicy;
            ComposerUpdater.set(composer2, columnMeasurePolicy, setMeasurePolicyMethod);
            NodeSetter setLocalMap = NodeConstants.setLocalMap;
            ComposerUpdater.set(composer2, columnCurrentCompositionLocalMap, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeConstants.setCompositeKeyHash;
            // updateKeyHash runs only when inserting or when the remembered value differs from the
            // current hash, so an unchanged node skips that write.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnCompositeKeyHash)) {
                KeyReconciler.updateKeyHash(columnCompositeKeyHash, composer2, columnCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifierMethod = NodeConstants.setModifier;
            ComposerUpdater.set(composer2, columnModifier, setModifierMethod);
            Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            RowArrangement rowOuterArrangement = Arrangements.outerRow;
            Alignment.Vertical rowOuterAlignment = Alignment.Companion.getCenterVertically();
            RememberedHolder rowMeasurePolicy = RememberHelper.rowMeasurePolicy(rowOuterArrangement, rowOuterAlignment, composer2, 54);
            int rowCompositeKeyHash = composer2.z();
            PersistentCompositionLocalMap rowCurrentCompositionLocalMap = composer2.n();
            Modifier rowMaterializedModifier = ModifierUtils.materialize(composer2, rowModifier);
            if (!(composer2.E() != null)) {
                ImageVectors.reportInvalidApplier();
                throw null;
            }
            composer2.x();
            if (composer2.getInserting()) {
                composer2.H(constructor2);
            } else {
                composer2.p();
            }
            ComposerUpdater.set(composer2, rowMeasurePolicy, setMeasurePolicyMethod);
            ComposerUpdater.set(composer2, rowCurrentCompositionLocalMap, setLocalMap);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowCompositeKeyHash)) {
                KeyReconciler.updateKeyHash(rowCompositeKeyHash, composer2, rowCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer2, rowMaterializedModifier, setModifierMethod);
            // The icon-and-title group takes weight 1 in the header row, so it fills the width
            // left after the Switch is measured.
            Modifier spacerModifier = RowScope.weight(1.0f);
            HorizontalArrangement indicatorArrangement = Arrangements.horizontal;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RememberedHolder indicatorMeasurePolicy = RememberHelper.rowMeasurePolicy(indicatorArrangement, centerVertically, composer2, 48);
            int indicatorCompositeKeyHash = composer2.z();
            PersistentCompositionLocalMap indicatorCurrentCompositionLocalMap = composer2.n();
            Modifier indicatorModifier = ModifierUtils.materialize(composer2, spacerModifier);
            if (!(composer2.E() != null)) {
                ImageVectors.reportInvalidApplier();
                throw null;
            }
            composer2.x();
            if (composer2.getInserting()) {
                composer2.H(constructor2);
            } else {
                composer2.p();
            }
            ComposerUpdater.set(composer2, indicatorMeasurePolicy, setMeasurePolicyMethod);
            ComposerUpdater.set(composer2, indicatorCurrentCompositionLocalMap, setLocalMap);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), indicatorCompositeKeyHash)) {
                KeyReconciler.updateKeyHash(indicatorCompositeKeyHash, composer2, indicatorCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(composer2, indicatorModifier, setModifierMethod);
            CornerShape circleShape = ShapeFactory.circle;
            float horizontalPadding2 = 44;
            float verticalPadding = 14;
            long indicatorColor = ThemeAccess.colors(composer2).iconBackground;
            // horizontalPadding2 serves here as the 44-unit size of the circular icon box filled
            // with iconBackground, and verticalPadding as the 14-unit width of the spacer after
            // it.
            ButtonBox.box(SizeKt.size(emptyModifier, horizontalPadding2), circleShape, indicatorColor, 0L, 0.0f, 0.0f, null, ImageVectors.iconContent, composer2, 12582918, 120);
            SpacerComposable.spacer(composer2, SizeKt.width(verticalPadding));
            float weightFraction = 1.0f;
            // Only a positive weightFraction builds the weighted title column; any other value
            // goes to invalidWeight and invoke returns null instead of Unit.
            if (weightFraction > 0.0d) {
                float weight = weightFraction;
                // Weights above Float.MAX_VALUE are clamped down to it; the 1.0 used here passes
                // unchanged.
                LayoutWeightElement columnWeightModifier = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
                ColumnPolicy titleColumnMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.vertical, start, composer2, 0);
                int titleColumnCompositeKeyHash = composer2.z();
                PersistentCompositionLocalMap titleColumnCurrentCompositionLocalMap = composer2.n();
                Modifier titleColumnModifier = ModifierUtils.materialize(composer2, columnWeightModifier);
                if (!(composer2.E() != null)) {
                    ImageVectors.reportInvalidApplier();
                    throw null;
                }
                composer2.x();
                if (composer2.getInserting()) {
                    composer2.H(constructor2);
                } else {
                    composer2.p();
                }
                ComposerUpdater.set(composer2, titleColumnMeasurePolicy, setMeasurePolicyMethod);
                ComposerUpdater.set(composer2, titleColumnCurrentCompositionLocalMap, setLocalMap);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), titleColumnCompositeKeyHash)) {
                    KeyReconciler.updateKeyHash(titleColumnCompositeKeyHash, composer2, titleColumnCompositeKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.set(composer2, titleColumnModifier, setModifierMethod);
                // The title is looked up by the key service_title and drawn with titleText color,
                // titleWeight and titleStyle.
                String title = UiStrings.translateComposable("service_title", new Object[0], composer2);
                TextAppearance textStyle = ThemeAccess.typography(composer2).titleStyle;
                TextComposables.text(title, null, ThemeAccess.colors(composer2).titleText, 0L, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer2, 196608, 3072, 57306);
                RememberedHolder onlineMeasurePolicy = RememberHelper.rowMeasurePolicy(indicatorArrangement, centerVertically, composer2, 48);
                int onlineCompositeKeyHash = composer2.z();
                PersistentCompositionLocalMap onlineCurrentCompositionLocalMap = composer2.n();
                Modifier onlineModifier = ModifierUtils.materialize(composer2, emptyModifier);
                if (!(composer2.E() != null)) {
                    ImageVectors.reportInvalidApplier();
                    throw null;
                }
                composer2.x();
                if (composer2.getInserting()) {
                    composer2.H(constructor2);
                } else {
                    composer2.p();
                }
                ComposerUpdater.set(composer2, onlineMeasurePolicy, setMeasurePolicyMethod);
                ComposerUpdater.set(composer2, onlineCurrentCompositionLocalMap, setLocalMap);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), onlineCompositeKeyHash)) {
                    KeyReconciler.updateKeyHash(onlineCompositeKeyHash, composer2, onlineCompositeKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.set(composer2, onlineModifier, setModifierMethod);
                Modifier indicatorSizeModifier = SizeKt.size(emptyModifier, 7.0f);
                State statusState = this.statusState;
                // A 7-unit circle painted with the current statusState color, then a 6-unit
                // spacer, sits before the status text.
                PlainBox.render(BackgroundKt.background(indicatorSizeModifier, ((Colors) statusState.getValue()).value, circleShape), composer2, 0);
                SpacerComposable.spacer(composer2, SizeKt.width(6.0f));
                boolean isRunning = this.running;
                String statusText;
                // Each branch sits between G and v with its own integer key, 2007624106 or
                // 2007735210, so the running and stopped branches never share a key.
                if (isRunning) {
                    composer2.G(2007624106);
                    String Service_is_running = UiStrings.translateComposable("service_running", new Object[0], composer2);
                    composer2.v();
                    statusText = Service_is_running;
                } else {
                    composer2.G(2007735210);
                    String Service_stopped = UiStrings.translateComposable("service_stopped", new Object[0], composer2);
                    composer2.v();
                    statusText = Service_stopped;
                }
                // The status text reuses the statusState color of the dot, with labelStyle and
                // statusWeight.
                long statusColor = ((Colors) statusState.getValue()).value;
                TextAppearance textStyle2 = ThemeAccess.typography(composer2).labelStyle;
                TextComposables.text(statusText, null, statusColor, 0L, FontWeights.statusWeight, null, 0L, null, 0L, 0, false, 1, 0, textStyle2, composer2, 196608, 3072, 57306);
                // These three D() calls pair, innermost first, with the x() calls of the status
                // row, the title column and the icon group.
                composer2.D();
                composer2.D();
                composer2.D();
                // The Switch callback wraps onToggle in a KeyboardActionCallback with tag 1 and is
                // remembered; it is rebuilt only when onToggle changes or the slot still holds
                // ComposerSentinels.empty, so recompositions with the same onToggle reuse one
                // object.
                Function0 toggleLambda = this.onToggle;
                boolean changed = composer2.changed(toggleLambda);
                Object function0 = composer2.rememberedValue();
                if (changed || function0 == ComposerSentinels.empty) {
                    function0 = new KeyboardActionCallback(toggleLambda, 1);
                    composer2.updateRememberedValue(function0);
                }
                boolean checked = isRunning;
                // checked mirrors running, so the Switch shows the state passed in; it is tagged
                // master_service_switch and colored from onPrimary, primary and cardBackground.
                SwitchKt.Switch(checked, (Function1) function0, TestTagKt.testTag(emptyModifier, "master_service_switch"), false, ThemeAccess.switchColors(ThemeAccess.colors(composer2).onPrimary, ThemeAccess.colors(composer2).primary, ThemeAccess.colors(composer2).cardBackground, composer2, 65500), composer2, 384, 88);
                // Pairs with the header row's x(), so the spacer and button row below belong to
                // the outer column.
                composer2.D();
                SpacerComposable.spacer(composer2, SizeKt.height(emptyModifier, 16.0f));
                Modifier btnRowFillModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                // The button row spans the width, leaves 10 units between its children and aligns
                // them to the top.
                RememberedHolder btnRowMeasurePolicy = RememberHelper.rowMeasurePolicy(new SpacedArrangement(10.0f), Alignment.Companion.getTop(), composer2, 6);
                int btnRowCompositeKeyHash = composer2.z();
                PersistentCompositionLocalMap btnRowCurrentCompositionLocalMap = composer2.n();
                Modifier btnRowModifier = ModifierUtils.materialize(composer2, btnRowFillModifier);
                if (!(composer2.E() != null)) {
                    ImageVectors.reportInvalidApplier();
                    throw null;
                }
                composer2.x();
                if (composer2.getInserting()) {
                    composer2.H(constructor2);
                } else {
                    composer2.p();
                }
                ComposerUpdater.set(composer2, btnRowMeasurePolicy, setMeasurePolicyMethod);
                ComposerUpdater.set(composer2, btnRowCurrentCompositionLocalMap, setLocalMap);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), btnRowCompositeKeyHash)) {
                    KeyReconciler.updateKeyHash(btnRowCompositeKeyHash, composer2, btnRowCompositeKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.set(composer2, btnRowModifier, setModifierMethod);
                float buttonHeight = 14;
                CornerShape shapeUnit = ShapeFactory.rounded(buttonHeight);
                // Both boxes share one look: corner radius 14, cardBackground at 45 percent alpha
                // and a 1-unit border in the border color at 50 percent alpha.
                long cancelBg = Colors.withAlpha(0.45f, ThemeAccess.colors(composer2).cardBackground);
                StrokeSpec controlEdgeStroke = BorderFactory.stroke(1.0f, Colors.withAlpha(0.5f, ThemeAccess.colors(composer2).border));
                // Each box takes weight 1, so the two split the row width equally after the
                // 10-unit gap; the content is a ServiceStatusContent with tag 9 or 10 and the
                // checked flag.
                ButtonBox.box(RowScope.weight(1.0f), shapeUnit, cancelBg, 0L, 0.0f, 0.0f, controlEdgeStroke, ComposableLambdaFactory.lambda(781393434, new ServiceStatusContent(9, checked), composer2), composer2, 12582912, 56);
                CornerShape secondShape = ShapeFactory.rounded(buttonHeight);
                long secondBg = Colors.withAlpha(0.45f, ThemeAccess.colors(composer2).cardBackground);
                StrokeSpec borderStroke = BorderFactory.stroke(1.0f, Colors.withAlpha(0.5f, ThemeAccess.colors(composer2).border));
                ButtonBox.box(RowScope.weight(1.0f), secondShape, secondBg, 0L, 0.0f, 0.0f, borderStroke, ComposableLambdaFactory.lambda(2096837251, new ServiceStatusContent(10, checked), composer2), composer2, 12582912, 56);
                // Pairs with the x() of the button row.
                composer2.D();
                SpacerComposable.spacer(composer2, SizeKt.height(emptyModifier, 16.0f));
                // A stopped service shows a filled start button and a running one an outlined stop
                // button, each branch under its own G key.
                if (!isRunning) {
                    composer2.G(-114199232);
                    // Start button: full width, 46 high, corner radius 14, colors from primary and
                    // onPrimary, tagged btn_start_service.
                    Modifier startButtonModifier = TestTagKt.testTag(SizeKt.height(SizeKt.fillMaxWidth(emptyModifier, 1.0f), 46.0f), "btn_start_service");
                    ButtonPalette buttonDefaults = ButtonStyles.defaults;
                    ButtonColorSet colors2 = ButtonStyles.filledColors(ThemeAccess.colors(composer2).primary, ThemeAccess.colors(composer2).onPrimary, composer2, 12);
                    Function0 onClick = this.onToggle;
                    float cornerRadiusDp = 14;
                    ButtonComposable.filled(onClick, startButtonModifier, false, ShapeFactory.rounded(cornerRadiusDp), colors2, null, null, null, ImageVectors.startButtonContent, composer2, 805306416, 484);
                    composer2.v();
                } else {
                    composer2.G(-113128399);
                    float stopCornerRadius = 12;
                    float stopButtonHeight = 44;
                    // Stop button: full width, 44 high, corner radius 12, tagged btn_stop_service.
                    Modifier stopButtonModifier = TestTagKt.testTag(SizeKt.height(SizeKt.fillMaxWidth(emptyModifier, 1.0f), stopButtonHeight), "btn_stop_service");
                    ButtonPalette secondaryActionScope = ButtonStyles.defaults;
                    long stopTint = ThemeColors.stopTint;
                    long buttonColors = Colors.withAlpha(0.12f, stopTint);
                    long danger = Colors.disabledTone;
                    // The outlined defaults for the current ColorScheme are copied with stopTint
                    // at 12 percent alpha, stopTint itself, then disabledTone for the last two
                    // slots; buttonColors holds that tinted long and iconTint the resulting set.
                    ButtonColorSet iconTint = ButtonStyles.outlinedColors((ColorScheme) composer2.consume(LocalColors.key)).copy(buttonColors, stopTint, danger, danger);
                    Function0 onClick2 = this.onToggle;
                    ButtonComposable.outlined(onClick2, stopButtonModifier, false, ShapeFactory.rounded(stopCornerRadius), iconTint, null, null, ImageVectors.stopButtonContent, composer2, 805306416, 484);
                    composer2.v();
                }
                // Pairs with the first x(), the one opened for the outer column.
                composer2.D();
            } else {
                UnreachableHelper.invalidWeight(weightFraction);
                return null;
            }
        } else {
            // With the skip condition met, skipToGroupEnd leaves this group as it was last
            // emitted.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
