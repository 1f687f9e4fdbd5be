/*
 * Builds a terminal card inside a column with four parts. A header row holds an icon, a translated
 * title and a label badge, plus a progress indicator and a clear button. Below it come a
 * horizontally scrolling row of quick-command chips, a height-bounded output panel for
 * outputLines, and an input row with a command field and a run button. The final fields are the
 * card's whole input, read during each composition. Every layout node goes through the same start,
 * create-or-reuse, update and end sequence, so each startReusableNode needs one endNode in nesting
 * order.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TerminalCardContent implements Function3 {
    public final LabelData label;
    /**
     * When true, a progress indicator appears before the clear button and the run button is
     * disabled.
     */
    public final boolean isRunning;
    public final Function0 onClear;
    /**
     * One chip per element in iteration order; each element is cast to String, so any other
     * element type throws ClassCastException.
     */
    public final List quickCommands;
    public final Function1 onCommandChange;
    public final List outputLines;
    public final Function0 onRun;
    /**
     * Current text of the input field; together with isRunning it decides whether the run button
     * is enabled.
     */
    public final String command;

    public TerminalCardContent(final LabelData label, final boolean isRunning, final Function0 onClear, final List quickCommands, final Function1 onCommandChange, final List outputLines, final Function0 onRun, final String command) {
        this.label = label;
        this.isRunning = isRunning;
        this.onClear = onClear;
        this.quickCommands = quickCommands;
        this.onCommandChange = onCommandChange;
        this.outputLines = outputLines;
        this.onRun = onRun;
        this.command = command;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ColumnScope columnScope = (ColumnScope)o;
        final Composer composer = (Composer)o2;
        // Casting Object to int unboxes an Integer, so flags of any other type throw
        // ClassCastException.
        final int intValue = (int)o3;
        // Dereferences the scope only so that a null receiver fails immediately.
        columnScope.getClass();
        // Under mask 0x11, flags equal to 0x10 with a skipping composer leave the previous output
        // in place; flags such as 0x00 or 0x11 always rebuild the whole card.
        if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Modifier.Companion emptyModifier = Modifier.Companion;
            final Modifier paddedModifier = PaddingKt.padding(emptyModifier, 20.0f);
            // The column's content gets 20 units of padding on every side, and its children align
            // to the start edge.
            final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.b, Alignment.Companion.getStart(), composer, 0);
            final int keyHash = composer.getCompoundKeyHash();
            final PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier columnModifier = ModifierUtils.composed(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            final NodeFactory factory = NodeConstants.CONSTRUCTOR;
            // Without an applier no node can be emitted, so composition stops: unreachable is
            // called and, should it return, throw null raises a NullPointerException.
            if (composer.getApplier() == null) {
                HasParent.unreachable();
                throw null;
            }
            // Every node below follows this sequence: start a reusable node, create it on first
            // composition or reuse the existing one, then update measure policy, local map, key
            // hash and modifier in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            final NodeUpdateBlock setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
            ComposerUpdater.update(composer, columnPolicy, setMeasurePolicy);
            final NodeUpdateBlock setLocalMap = NodeConstants.SET_LOCAL_MAP;
            ComposerUpdater.update(composer, localMap, setLocalMap);
            final NodeUpdateBlock setKeyHash = NodeConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is reapplied only on insertion or when the remembered value differs, so
            // an unchanged position costs no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RememberHelper.reconcileKey(keyHash, composer, keyHash, setKeyHash);
            }
            final NodeUpdateBlock setModifier = NodeConstants.SET_MODIFIER;
            ComposerUpdater.update(composer, columnModifier, setModifier);
            // The header row spans the full width and centers its children vertically.
            final Modifier headerModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            final MarkerObject headerArrangement = Arrangement.d;
            final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            final RowPolicy headerPolicy = RowPolicies.rowPolicy(headerArrangement, centerVertically, composer, 54);
            final int headerKeyHash = composer.getCompoundKeyHash();
            final PersistentCompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier headerContentModifier = ModifierUtils.composed(composer, headerModifier);
            if (composer.getApplier() == null) {
                HasParent.unreachable();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, headerPolicy, setMeasurePolicy);
            ComposerUpdater.update(composer, headerLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                RememberHelper.reconcileKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerUpdater.update(composer, headerContentModifier, setModifier);
            // Title row: a 42-unit circular icon surface, a 14-unit gap, the bold title, an 8-unit
            // gap and a rounded badge showing label.
            final StartArrangement startArrangement = Arrangement.a;
            final RowPolicy titlePolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            final int titleKeyHash = composer.getCompoundKeyHash();
            final PersistentCompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier titleContentModifier = ModifierUtils.composed(composer, emptyModifier);
            if (composer.getApplier() == null) {
                HasParent.unreachable();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, titlePolicy, setMeasurePolicy);
            ComposerUpdater.update(composer, titleLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                RememberHelper.reconcileKey(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposerUpdater.update(composer, titleContentModifier, setModifier);
            final StaticLocal colorLocal = ColorSchemeLocals.localColorScheme;
            // Colors are read from the color scheme local through composer.consume at each point
            // of use rather than captured once.
            final long iconBackground = ((ColorScheme)composer.consume(colorLocal)).primaryContainer;
            final RoundedShape circle = CornerShapes.circle;
            Surfaces.surface(SizeKt.size(emptyModifier, 42.0f), circle, iconBackground, 0L, 0.0f, 0.0f, null, ComposeSupport.iconContent, composer, 12582918, 120);
            LayoutHelpers.spacer(composer, SizeKt.width(14.0f));
            // The title text is looked up by the key terminal_card_title with no format arguments.
            final String title = UiStrings.translateComposable("terminal_card_title", new Object[0], composer);
            final TypeStyle titleStyle = ((TypeScale)composer.consume(TypeScaleLocals.localTypeScale)).title;
            final FontWeights bold = FontWeights.Bold;
            TextComposables.text(title, null, ((ColorScheme)composer.consume(colorLocal)).onSurface, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            LayoutHelpers.spacer(composer, SizeKt.width(8.0f));
            final long badgeColor = ((ColorScheme)composer.consume(colorLocal)).surfaceVariant;
            // The badge content wraps label in a composable lambda created under a fixed key.
            Surfaces.surface(null, CornerShapes.rounded(6.0f), badgeColor, 0L, 0.0f, 0.0f, null, ComposeSupport.composableLambda(2022542442, new ContentLambda4(4, this.label), composer), composer, 12582912, 121);
            // Closes the title row; the actions row below is its sibling inside the header row.
            composer.endNode();
            final RowPolicy actionsPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            final int actionsKeyHash = composer.getCompoundKeyHash();
            final PersistentCompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier actionsContentModifier = ModifierUtils.composed(composer, emptyModifier);
            if (composer.getApplier() == null) {
                HasParent.unreachable();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, actionsPolicy, setMeasurePolicy);
            ComposerUpdater.update(composer, actionsLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                RememberHelper.reconcileKey(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposerUpdater.update(composer, actionsContentModifier, setModifier);
            final boolean isRunning = this.isRunning;
            // The progress indicator and its 8-unit gap appear only while isRunning is true; each
            // branch passes its own key to G, and the single v call after it serves both.
            if (isRunning) {
                composer.G(-1847146884);
                ProgressIndicators.progressIndicator(SizeKt.size(emptyModifier, 16.0f), ((ColorScheme)composer.consume(colorLocal)).primary, 2.0f, 0L, 0, composer, 390);
                LayoutHelpers.spacer(composer, SizeKt.width(8.0f));
            }
            else {
                composer.G(-1853320813);
            }
            composer.v();
            // The clear button is 32 units square, tagged btn_clear_terminal, and receives onClear
            // as its handler.
            final Modifier clearModifier = TestTagKt.testTag(SizeKt.size(emptyModifier, 32.0f), "btn_clear_terminal");
            final LambdaContent clearIcon = ComposeSupport.clearIconContent;
            ButtonBox.iconButton(this.onClear, clearModifier, false, null, clearIcon, composer, 196656, 28);
            // The first endNode closes the actions row, the second the header row.
            composer.endNode();
            composer.endNode();
            LayoutHelpers.spacer(composer, SizeKt.height(emptyModifier, 12.0f));
            final Modifier chipsModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            // The chips row fills the width and is chained with an element built from a remembered
            // scroll state. It spaces chips 8 units apart and aligns them to the top.
            final ScrollPosition scrollState = ScrollStates.rememberScroll(composer);
            final Modifier scrollModifier = ModifierUtils.chain(chipsModifier, new androidx.compose.foundation.d(scrollState, false));
            final RowPolicy chipsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0f), Alignment.Companion.getTop(), composer, 6);
            final int chipsKeyHash = composer.getCompoundKeyHash();
            final PersistentCompositionLocalMap chipsLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier chipsContentModifier = ModifierUtils.composed(composer, scrollModifier);
            if (composer.getApplier() == null) {
                HasParent.unreachable();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, chipsPolicy, setMeasurePolicy);
            ComposerUpdater.update(composer, chipsLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                RememberHelper.reconcileKey(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            ComposerUpdater.update(composer, chipsContentModifier, setModifier);
            composer.G(1784843007);
            final Iterator iterator = this.quickCommands.iterator();
            // Declared outside the loop and assigned before the hasNext test, so both hold values
            // after the break even when quickCommands is empty; the input row below reuses them.
            Object emptyMarker;
            Function1 onCommandChange;
            while (true) {
                final boolean hasNext = iterator.hasNext();
                onCommandChange = this.onCommandChange;
                emptyMarker = ComposerSentinels.EMPTY;
                if (!hasNext) {
                    break;
                }
                final String quickCommand = (String)iterator.next();
                final StaticLocal chipColorLocal = ColorSchemeLocals.localColorScheme;
                // The chip container color is surfaceVariant at half alpha, falling back to the
                // chip default only if that result is the unspecified value.
                long containerColor = ColorValues.withAlpha(0.5f, ((ColorScheme)composer.consume(chipColorLocal)).surfaceVariant);
                long unspecified = ColorValues.UNSPECIFIED;
                final ChipPalette defaults = Chips.defaultColors((ColorScheme)composer.consume(chipColorLocal));
                // 16L is the packed value of an unspecified color
                if (containerColor == 16L) {
                    containerColor = defaults.containerColor;
                }
                long labelColor;
                // Each remaining slot takes unspecified unless it equals 16L, in which case that
                // slot's chip default is used.
                if (unspecified != 16L) {
                    labelColor = unspecified;
                }
                else {
                    labelColor = defaults.labelColor;
                }
                final long leadingIconColor = unspecified != 16L ? unspecified : defaults.leadingIconColor;
                final long trailingIconColor = unspecified != 16L ? unspecified : defaults.trailingIconColor;
                final long disabledContainerColor = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
                final long disabledLabelColor = unspecified != 16L ? unspecified : defaults.disabledLabelColor;
                final long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
                // unspecified is overwritten only after every other slot has read it, so it ends
                // up holding the disabled trailing icon color; moving this earlier would change
                // the slots above.
                if (unspecified == 16L) {
                    unspecified = defaults.disabledTrailingIconColor;
                }
                final ChipPalette chipColors = new ChipPalette(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, unspecified);
                // The border is a 1-unit stroke of the outline color at 20% alpha, around 8-unit
                // rounded corners.
                final BorderLine chipBorder = Borders.stroke(1.0f, ColorValues.withAlpha(0.2f, ((ColorScheme)composer.consume(chipColorLocal)).outline));
                final RoundedShape chipShape = CornerShapes.rounded(8.0f);
                // The click callback is cached in the composition and rebuilt only when
                // onCommandChange or this chip's command changes, or when nothing was stored yet
                // (the EMPTY marker); otherwise the same instance is reused. The non-short-circuit
                // | makes both changed calls run every time, so each keeps its stored value in
                // step.
                final boolean changed = composer.changed(onCommandChange) | composer.changed(quickCommand);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == emptyMarker) {
                    onClick = new ArgumentCallback(4, onCommandChange, quickCommand);
                    composer.updateRememberedValue(onClick);
                }
                // Chip content is a composable lambda under a fixed key that shows quickCommand;
                // the chip also gets the cached click callback, the shape, the resolved colors and
                // the border.
                Chips.chip((Function0)onClick, ComposeSupport.composableLambda(-2073479107, new ScreenContentLambda(quickCommand, 5), composer), null, false, chipShape, chipColors, null, chipBorder, composer, 48);
            }
            composer.v();
            composer.endNode();
            LayoutHelpers.spacer(composer, SizeKt.height(emptyModifier, 12.0f));
            // The output panel fills the width and is held between 180 and 260 units tall; it
            // draws on the terminal background inside a 1-unit border and lists outputLines.
            final Modifier outputModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(emptyModifier, 1.0f), 180.0f, 260.0f);
            final long terminalBackground = StaticColors.terminalBackground;
            Surfaces.surface(outputModifier, CornerShapes.rounded(12.0f), terminalBackground, 0L, 0.0f, 0.0f, Borders.stroke(1.0f, ModifierUtils.colorOf(4280166715L)), ComposeSupport.composableLambda(-1480967253, new OutputLinesContent(0, this.outputLines), composer), composer, 14156166, 56);
            LayoutHelpers.spacer(composer, SizeKt.height(emptyModifier, 12.0f));
            final Modifier inputRowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            final RowPolicy inputPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            final int inputKeyHash = composer.getCompoundKeyHash();
            final PersistentCompositionLocalMap inputLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier inputContentModifier = ModifierUtils.composed(composer, inputRowModifier);
            ComposeUiNode.Companion.getClass();
            final NodeFactory inputFactory = NodeConstants.CONSTRUCTOR;
            if (composer.getApplier() == null) {
                HasParent.unreachable();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(inputFactory);
            }
            else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, inputPolicy, NodeConstants.SET_MEASURE_POLICY);
            ComposerUpdater.update(composer, inputLocalMap, NodeConstants.SET_LOCAL_MAP);
            final NodeUpdateBlock inputSetKeyHash = NodeConstants.SET_COMPOSITE_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), inputKeyHash)) {
                RememberHelper.reconcileKey(inputKeyHash, composer, inputKeyHash, inputSetKeyHash);
            }
            ComposerUpdater.update(composer, inputContentModifier, NodeConstants.SET_MODIFIER);
            // Weight 1 makes the command field take all the row's width left after the 8-unit gap
            // and the 48-unit run button; the test tag lets tests locate it.
            final Modifier fieldModifier = TestTagKt.testTag(RowScope.weight(1.0f), "terminal_command_input");
            // The field text uses the body style, copied with a 13 sp size and a monospace font
            // family.
            final TypeStyle inputStyle = TypeStyle.copy(((TypeScale)composer.consume(TypeScaleLocals.localTypeScale)).body, 0L, Units.sp(13), null, FontFamilies.monospace, 0L, 0L, null, 16777181);
            final RoundedShape fieldShape = CornerShapes.rounded(12.0f);
            final StaticLocal fieldColorLocal = ColorSchemeLocals.localColorScheme;
            final long focusedColor = ((ColorScheme)composer.consume(fieldColorLocal)).primary;
            final long unfocusedColor = ColorValues.withAlpha(0.5f, ((ColorScheme)composer.consume(fieldColorLocal)).outline);
            final FieldColors fieldColors = FieldColorDefaults.outlinedColors(ColorValues.withAlpha(0.3f, ((ColorScheme)composer.consume(fieldColorLocal)).surfaceVariant), ColorValues.withAlpha(0.3f, ((ColorScheme)composer.consume(fieldColorLocal)).surfaceVariant), focusedColor, unfocusedColor, composer, 2147477455);
            final KeyboardOptions keyboardOptions = new KeyboardOptions(4, 119);
            final Function0 onRun = this.onRun;
            // The keyboard action callback wrapping onRun is cached like the chip callbacks and
            // rebuilt only when onRun changes or nothing is stored yet.
            final boolean runChanged = composer.changed(onRun);
            Object onDone = composer.rememberedValue();
            if (runChanged || onDone == emptyMarker) {
                onDone = new KeyboardActionCallback(onRun, 0);
                composer.updateRememberedValue(onDone);
            }
            final Function1 doneAction = (Function1)onDone;
            final KeyboardHandlers keyboardActions = new KeyboardHandlers(null, doneAction, 31);
            final LambdaContent placeholder = ComposeSupport.commandPlaceholder;
            final String command = this.command;
            TextFields.outlinedField(command, onCommandChange, fieldModifier, false, inputStyle, null, placeholder, null, null, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors, composer, 12582912, 12779520, 1867608);
            LayoutHelpers.spacer(composer, SizeKt.width(8.0f));
            // Run is enabled only when idle and the command has a non-whitespace character: "ls"
            // with isRunning false enables it, while "   ", or any command during a run, disables
            // it.
            final boolean canRun = !isRunning && !command.isBlank();
            // The run button is a 48-unit square with a primary-colored rounded background, and it
            // receives onRun as its handler.
            ButtonBox.iconButton(onRun, TestTagKt.testTag(BackgroundKt.background(SizeKt.size(emptyModifier, 48.0f), ((ColorScheme)composer.consume(fieldColorLocal)).primary, CornerShapes.rounded(12.0f)), "btn_run_command"), canRun, null, ComposeSupport.runIconContent, composer, 196608, 24);
            // Closes the input row, then the outer column opened at the top.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
