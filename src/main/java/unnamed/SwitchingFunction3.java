/*
 * A single Function3 class that serves several unrelated callbacks, chosen by a variant fixed at
 * construction. The captured field holds the one object each branch needs and is cast to that
 * branch's type. Branches 1, 2, 4 and 5 are composable bodies that take a scope, a Composer and
 * flags: they skip when the flags and composer allow, and otherwise emit UI. Branch 0 reports a
 * Throwable, 3 releases a lock, and any other variant notifies a cancellation listener. Branches 2
 * and 5 build nested column and row layout nodes by hand, so each startReusableNode is matched by
 * an endNode in nesting order.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchingFunction3 implements Function3 {
   public final int variant;
   public final Object captured;

   /**
    * This constructor always selects variant 3, the branch that releases the given lock.
    */
   public SwitchingFunction3(LockImpl captured, LockClause clause) {
      this.variant = 3;
      this.captured = captured;
   }

   /**
    * The caller picks the branch, and captured must have the runtime type that branch casts to;
    * otherwise invoke throws ClassCastException.
    */
   public SwitchingFunction3(int variant, Object captured) {
      this.variant = variant;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
        // These shared values are read before the switch on every call, including for the variants
        // that build no UI.
        int variant = this.variant;
        Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
        Alignment.Horizontal horizontalStart = Alignment.Companion.getStart();
        ArrangementVertical topArrangement = ArrangementDefaults.top;
        Modifier.Companion modifierBase = Modifier.Companion;
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (variant) {
            case 0: {
                // The captured reporter receives the first argument as a Throwable; the other two
                // arguments are ignored.
                FailureReporter reporter = (FailureReporter) captured;
                Throwable error = (Throwable) first;
                reporter.report(error);
                return unit;
            }
            case 1: {
                EngineManagerEntry entry = (EngineManagerEntry) captured;
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                // The mask 0x11 keeps bits 0 and 4, and the skip test passes only when bit 4 is
                // set and bit 0 is clear. For example, flags of 16 or 18 can skip, while 17 or 0
                // always compose.
                int flags = (Integer) third;
                // Calling getClass throws NullPointerException if the scope is null; the scope is
                // not used otherwise.
                scope.getClass();
                // Skip when nothing changed since the last composition
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon vector is built at most once per cached value: a null cache runs
                    // the path below and stores the result, and later compositions reuse it.
                    VectorIcon icon = OpenInNewIcon.cached;
                    if (icon == null) {
                        // The icon is drawn on a 24 by 24 canvas with a solid black fill.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        // The path has two closed subpaths. The first starts at (19,19), goes left
                        // to 5, up to 5, right to 12, up to 3 and left to 5; it rounds down to
                        // (3,5), runs to (3,19), rounds to (5,21) and (19,21) then to (21,19),
                        // rises to 12, steps in to 19 and drops back to 19, making a frame open at
                        // the top right.
                        PathCommands path = new PathCommands(0, false);
                        path.moveTo(19.0F, 19.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(7.0F);
                        path.close();
                        // The second subpath runs from (14,3) down to (14,5), right to (17.59,5),
                        // diagonally to (7.76,14.83), over to (9.17,16.24), up to (19,6.41), down
                        // to (19,10), across to (21,10), up to (21,3) and back to (14,3), forming
                        // an arrow aimed at the top-right corner.
                        path.moveTo(14.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(3.59F);
                        path.lineToRelative(-9.83F, 9.83F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(19.0F, 6.41F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        OpenInNewIcon.cached = icon;
                    }
                    // The row shows the 16-sized icon, a 6-wide spacer, and then a 12 sp
                    // medium-weight label.
                    IconViews.icon(icon, null, SizeKt.size(modifierBase, 16.0F), 0L, composer, 432, 8);
                    SpacerKt.spacer(composer, SizeKt.width(6.0F));
                    Set knownKeys = UiStrings.knownKeys;
                    // The entry's displayName is passed as the single format argument of the
                    // translated string.
                    String text = UiStrings.translateComposable("engine_dialog_open_manager", new Object[]{entry.displayName}, composer);
                    TextWeight weight = TextWeight.medium;
                    TextComposables.text(text, null, 0L, TextUnits.sp(12), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131030);
                }
                return unit;
            }
            case 2: {
                // The state may be null; each read below guards for that and falls back to the
                // not-ready, missing or empty case.
                EngineState state = (EngineState) captured;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column uses 14 padding, top arrangement and start alignment. It holds a
                    // space-between row with the label and status chip, an optional build line, a
                    // spacer, and the detail line.
                    Modifier padded = PaddingKt.padding(modifierBase, 14.0F);
                    ColumnMeasurePolicy columnPolicy = BoxLayoutKt.columnMeasurePolicy(topArrangement, horizontalStart, composer, 0);
                    // The key hash, locals and materialized modifier are read before the node is
                    // started, because the setters below apply them to that node.
                    int keyHash = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap locals = composer.n();
                    Modifier columnModifier = ModifierUtils.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeConstants.createNode;
                    // Without an applier the branch stops here; the throw null after
                    // invalidApplier means execution never continues past this block.
                    if (composer.getApplier() == null) {
                        ImageVectors.invalidApplier();
                        throw null;
                    }

                    composer.startReusableNode();

                    // On first composition a new node is created from the factory; on later
                    // compositions the existing node is reused and updated by the set calls that
                    // follow.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdateBlock setPolicy = NodeConstants.setMeasurePolicy;
                    ComposerUpdater.set(composer, columnPolicy, setPolicy);
                    NodeUpdateBlock setLocals = NodeConstants.setCompositionLocals;
                    ComposerUpdater.set(composer, locals, setLocals);
                    NodeUpdateBlock setKeyHash = NodeConstants.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged node skips that update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyReconciler.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdateBlock setModifier = NodeConstants.setModifier;
                    ComposerUpdater.set(composer, columnModifier, setModifier);

                    // The row spans the full width, and space-between pushes the label and the
                    // chip to opposite ends.
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifierBase, 1.0F);
                    RowMeasurePolicy rowPolicy = RememberHelper.rowMeasurePolicy(ArrangementDefaults.spaceBetween, verticalCenter, composer, 54);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap rowLocals = composer.n();
                    Modifier materializedRow = ModifierUtils.materialize(composer, rowModifier);

                    if (composer.getApplier() == null) {
                        ImageVectors.invalidApplier();
                        throw null;
                    }

                    composer.startReusableNode();

                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.set(composer, rowPolicy, setPolicy);
                    ComposerUpdater.set(composer, rowLocals, setLocals);

                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyReconciler.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, materializedRow, setModifier);

                    // The label has no format arguments and uses the labelMedium style in the
                    // onSurfaceVariant color.
                    String text = UiStrings.translateComposable("engine_dialog_current_status", new Object[0], composer);
                    LocalKey typographyKey = BadgeDefaults.defaultStyle;
                    TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).labelMedium;
                    LocalKey colorsKey = LocalColors.current;
                    TextComposables.text(text, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer, 0, 0, 65530);
                    CornerShape chipShape = DpFactory.rounded(6.0F);
                    long chipColor;
                    // The chip uses StatusColors.running at 0.15 alpha only when the state is
                    // present and ready. A null or not-ready state uses errorContainer at 0.5
                    // alpha. Each arm calls G with its own constant and then v.
                    if (state != null && state.ready) {
                        composer.G(-1830217098);
                        composer.v();
                        chipColor = Colors.withAlpha(0.15F, StatusColors.running);
                    } else {
                        composer.G(-1830214987);
                        chipColor = Colors.withAlpha(0.5F, ((ColorScheme) composer.consume(colorsKey)).errorContainer);
                        composer.v();
                    }

                    // The chip's content is ContentLambda4 variant 1 with the same state,
                    // remembered under a fixed key.
                    ButtonKt.surface(null, chipShape, chipColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaFactory.rememberLambda(-2032281666,
                                    new ContentLambda4(1, state), composer), composer, 12582912, 121);
                    // This closes the row node; the column stays open for the lines below.
                    composer.endNode();

                    String buildLabel;
                    if (state != null) {
                        buildLabel = state.buildLabel;
                    } else {
                        buildLabel = null;
                    }
                    // The build line is shown only for a non-null label that is not blank, so a
                    // label of only whitespace is treated as absent.
                    if (buildLabel != null && !buildLabel.isBlank()) {
                        composer.G(1976189659);
                        SpacerKt.spacer(composer, SizeKt.height(modifierBase, 6.0F));
                        String buildText;
                        if (state == null || (buildText = state.buildLabel) == null) {
                            buildText = "";
                        }
                        // The build label fills the single placeholder and is shown in bodySmall
                        // with a monospace font.
                        String buildLine = UiStrings.translateComposable("engine_dialog_build", new Object[]{buildText}, composer);
                        TextStyle buildStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        TextComposables.text(buildLine, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, FontFamily.monospace, 0L, null, 0L, 0, false, 0, 0, buildStyle,
                                composer, 0, 0, 65466);
                    } else {
                        // The empty arm still calls G with its own constant, and the shared v call
                        // after the if closes either arm.
                        composer.G(1967085827);
                    }

                    composer.v();

                    // The spacer is emitted whether or not the build line was shown, so the detail
                    // line always sits 6 below what precedes it.
                    SpacerKt.spacer(composer, SizeKt.height(modifierBase, 6.0F));

                    EngineStatus status;
                    if (state != null) {
                        status = state.status;
                    } else {
                        status = null;
                    }
                    String detail;
                    // A null status maps to -1 and shows the same missing text as case 5, and
                    // cases 6 and 7 share the error text. The case numbers come from the
                    // WhenMappings table indexed by ordinal, not from the ordinal itself. Any
                    // other mapped value reaches default, which calls noWhenBranchMatched and
                    // returns null in place of Unit.
                    switch (status == null ? -1 : WhenMappings.$SwitchMap$unnamed$j30[status.ordinal()]) {
                        case -1:
                            composer.G(1726371203);
                            detail = UiStrings.translateComposable("engine_status_detail_missing", new Object[0], composer);
                            composer.v();
                            break;
                        case 1:
                            composer.G(1726339810);
                            detail = UiStrings.translateComposable("engine_status_detail_active", new Object[0], composer);
                            composer.v();
                            break;
                        case 2:
                            composer.G(1726344996);
                            detail = UiStrings.translateComposable("engine_status_detail_inactive", new Object[0], composer);
                            composer.v();
                            break;
                        case 3:
                            composer.G(1726350278);
                            detail = UiStrings.translateComposable("engine_status_detail_permission", new Object[0], composer);
                            composer.v();
                            break;
                        case 4:
                            composer.G(1726355301);
                            detail = UiStrings.translateComposable("engine_status_detail_available", new Object[0], composer);
                            composer.v();
                            break;
                        case 5:
                            composer.G(1726360419);
                            detail = UiStrings.translateComposable("engine_status_detail_missing", new Object[0], composer);
                            composer.v();
                            break;
                        case 6:
                        case 7:
                            composer.G(1726368449);
                            detail = UiStrings.translateComposable("engine_status_detail_error", new Object[0], composer);
                            composer.v();
                            break;
                        default:
                            composer.G(1726336544);
                            composer.v();
                            Failures.noWhenBranchMatched();
                            return null;
                    }
                    TextStyle detailStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                    // The detail text uses bodySmall in the onSurface color, a stronger color than
                    // the label above it.
                    TextComposables.text(detail, null, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle,
                            composer, 0, 0, 65530);
                    // This closes the column node opened at the start of this branch.
                    composer.endNode();
                }

                return unit;
            }
            case 3: {
                LockImpl lock = (LockImpl) captured;
                // The OWNER slot on the lock is cleared before unlock is called, so the lock holds
                // no owner by the time it is released.
                LockImpl.OWNER.set(lock, null);
                lock.unlock(null);
                return unit;
            }
            case 4: {
                State listState = (State) captured;
                LazyItemScope scope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The item's content is read from listState during composition, so a new value
                    // in that State triggers recomposition of this item.
                    EntryRows.row(((ListUiState) listState.getValue()).content, null, composer, 0);
                }
                return unit;
            }
            case 5: {
                DeviceInfo info = (DeviceInfo) captured;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column uses 20 padding with top arrangement and start alignment. It
                    // holds a header row, a 14-high spacer, and a full-width card.
                    Modifier padded = PaddingKt.padding(modifierBase, 20.0F);
                    ColumnMeasurePolicy columnPolicy = BoxLayoutKt.columnMeasurePolicy(topArrangement, horizontalStart, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap locals = composer.n();
                    Modifier columnModifier = ModifierUtils.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeConstants.createNode;
                    if (composer.getApplier() == null) {
                        ImageVectors.invalidApplier();
                        throw null;
                    }

                    composer.startReusableNode();

                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdateBlock setPolicy = NodeConstants.setMeasurePolicy;
                    ComposerUpdater.set(composer, columnPolicy, setPolicy);
                    NodeUpdateBlock setLocals = NodeConstants.setCompositionLocals;
                    ComposerUpdater.set(composer, locals, setLocals);
                    NodeUpdateBlock setKeyHash = NodeConstants.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyReconciler.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdateBlock setModifier = NodeConstants.setModifier;
                    ComposerUpdater.set(composer, columnModifier, setModifier);

                    // The header row keeps its children at the start, vertically centered, and
                    // uses the bare modifier with no padding or size.
                    RowMeasurePolicy rowPolicy = RememberHelper.rowMeasurePolicy(ArrangementDefaults.start, verticalCenter, composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap rowLocals = composer.n();
                    Modifier materializedRow = ModifierUtils.materialize(composer, modifierBase);

                    if (composer.getApplier() == null) {
                        ImageVectors.invalidApplier();
                        throw null;
                    }

                    composer.startReusableNode();

                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.set(composer, rowPolicy, setPolicy);
                    ComposerUpdater.set(composer, rowLocals, setLocals);

                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyReconciler.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, materializedRow, setModifier);

                    CornerShape circle = DpFactory.circle;
                    LocalKey colorsKey = LocalColors.current;
                    long badgeColor = ((ColorScheme) composer.consume(colorsKey)).primaryContainer;
                    // The badge is a 36-sized circle filled with primaryContainer, and its content
                    // comes from ValueEquality.iconContent.
                    ButtonKt.surface(SizeKt.size(modifierBase, 36.0F), circle, badgeColor, 0L, 0.0F, 0.0F, null, ValueEquality.iconContent,
                            composer, 12582918, 120);
                    SpacerKt.spacer(composer, SizeKt.width(12.0F));
                    // The title has no format arguments and is drawn in titleSmall, medium weight,
                    // in the onSurface color, 12 to the right of the badge.
                    String title = UiStrings.translateComposable("runtime_environment", new Object[0], composer);
                    TextStyle titleStyle = ((Typography) composer.consume(BadgeDefaults.defaultStyle)).titleSmall;
                    TextWeight weight = TextWeight.medium;
                    TextComposables.text(title, null, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            196608, 0, 65498);
                    // This closes the header row; the spacer and card below are children of the
                    // column.
                    composer.endNode();
                    SpacerKt.spacer(composer, SizeKt.height(modifierBase, 14.0F));
                    // The card has 16 rounded corners, a surfaceVariant fill at 0.45 alpha, and a
                    // 1-wide border in outlineVariant at 0.5 alpha.
                    CornerShape cardShape = DpFactory.rounded(16.0F);
                    long cardColor = Colors.withAlpha(0.45F, ((ColorScheme) composer.consume(colorsKey)).surfaceVariant);
                    StrokeSpec border = Strokes.create(1.0F, Colors.withAlpha(0.5F, ((ColorScheme) composer.consume(colorsKey)).outlineVariant));
                    // The card body is ContentLambda4 variant 2 with the captured runtime info.
                    ButtonKt.surface(SizeKt.fillMaxWidth(modifierBase, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, border,
                            ComposableLambdaFactory.rememberLambda(-1262664367, new ContentLambda4(2, info), composer), composer, 12582918, 56);
                    // This closes the column node opened at the start of this branch.
                    composer.endNode();
                }
                return unit;
            }
            default: {
                // Every variant outside 0 to 5, including negative ones, lands here and notifies
                // the captured listener.
                CancellationListener listener = (CancellationListener) captured;
                listener.onCancelled();
                return unit;
            }
        }
   }
}
