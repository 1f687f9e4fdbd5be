/*
 * Runs one of four unrelated bodies, chosen by mode. Mode 0 is a fold step over coroutine context
 * elements: it adds each element to the accumulated context, and it copies or merges copyable
 * thread context elements against a shared leftover context that shrinks as keys are consumed.
 * Mode 1, mode 2 and the default branch emit Compose UI: an information card with an icon, a
 * title, a tip and an optional button; a centered uppercase language code; and a label row with an
 * optional check mark. Every mode reads the expanded flag. In mode 0 it decides whether copyable
 * elements are copied for the child; in the other modes it switches styling and optional children.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * One class for four lambdas. mode picks the branch and fixes the payload type: 0 an ObjectRef, 1 a
 * Function0 click handler, 2 a LanguageInfo, any other value a String label.
 */
public final class NavigationLambda implements Function2 {
    /**
     * Fixed at construction; both constructors take it as their last argument.
     */
    public final int mode;
    public final Object payload;
    public final boolean expanded;

    public NavigationLambda(Object payload, boolean expanded, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared values computed before the switch; mode 0 uses only expanded from them.
        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        kotlin.Unit unit = Unit.INSTANCE;
        Modifier.Companion modifierBase = Modifier.Companion;
        boolean expanded = this.expanded;

        // Any mode other than 0, 1 or 2 takes the default branch, which casts payload to String.
        switch (this.mode) {
            case 0: {
                // leftover is shared across calls of this instance and with anything else holding
                // the same ObjectRef, so keys removed by one call are gone for later calls.
                final Ref.ObjectRef leftover = (Ref.ObjectRef) this.payload;
                final CoroutineContext ctx = (CoroutineContext) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                CoroutineContext result;

                // Elements that are not copyable thread context elements are added unchanged.
                if (!(element instanceof CopyableThreadContextElement)) {
                    result = ctx.plus(element);
                } else if (((CoroutineContext) leftover.element).get(element.getKey()) == null) {
                    result = ctx.plus(expanded ? ((CopyableThreadContextElement) element).copyForChild()
                            : (CopyableThreadContextElement) element);
                } else {
                    // leftover is updated before the merged element is added, so the next step
                    // of the fold sees the new leftover value.
                    CoroutineContext.Element newElement = ((CoroutineContext) leftover.element).get(element.getKey());
                    // Worked case: leftover holds B under key K, and element A with key K arrives.
                    // leftover loses K, and the result is ctx plus A merged with B. A later
                    // element with key K then takes the branch above.
                    leftover.element = ((CoroutineContext) leftover.element).minusKey(element.getKey());
                    // mergeForChild receives the leftover element that shares the key, not the
                    // context being built.
                    result = ctx.plus(((CopyableThreadContextElement) element).mergeForChild(newElement));
                }

                // The returned context becomes the accumulator for the next element of the fold.
                return result;
            }
            case 1: {
                // Mode 1 payload: the click handler, passed unchanged to the button.
                Function0 onClick = (Function0) this.payload;
                Composer composer = (Composer) p1;

                // nothing changed: skip this group
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-width row with 12 of padding on every side, children spread apart and
                    // vertically centered: a weighted text column, then, when not expanded, a
                    // button.
                    Modifier rowModifier = PaddingKt.padding(
                            SizeKt.fillMaxWidth(modifierBase, 1.0F), 12.0F);
                    RememberedHolder rowPolicy = RememberHelper.rememberRowPolicy(Arrangements.spaceBetween, rowAlignment,
                            composer, 54);
                    // Each layout node below follows the same sequence: key hash and locals are
                    // captured and the modifier is materialized. Then comes the node step chosen
                    // by getInserting, followed by writes of the policy, the locals, the key hash
                    // when needed and the modifier, in that order.
                    int keyHash = composer.z();
                    PersistentCompositionLocalMap localMap = composer.n();
                    Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory factory = NodeConstants.nodeFactory;
                    if (composer.E() == null) {
                        MiscUtils.failInvalidApplier();
                        throw null;
                    }

                    composer.x();
                    if (composer.getInserting()) {
                        composer.H(factory);
                    } else {
                        composer.p();
                    }

                    NodeUpdateBlock setPolicy = NodeConstants.setMeasurePolicy;
                    ComposerUpdater.set(composer, rowPolicy, setPolicy);
                    NodeUpdateBlock setLocals = NodeConstants.setLocalMap;
                    ComposerUpdater.set(composer, localMap, setLocals);
                    NodeUpdateBlock setKeyHash = NodeConstants.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyReconciler.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    NodeUpdateBlock setModifier = NodeConstants.setModifier;
                    ComposerUpdater.set(composer, rowMaterialized, setModifier);

                    // Weight 1 lets the column take whatever width the unweighted button leaves,
                    // so the column, not the button, absorbs changes in width.
                    Modifier weighted = RowScope.weight(1.0F);
                    // The column stacks the title row over the tip, aligned to the start.
                    MeasurePolicyType columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                            Alignment.Companion.getStart(), composer, 0);
                    int columnKeyHash = composer.z();
                    PersistentCompositionLocalMap columnLocalMap = composer.n();
                    Modifier columnMaterialized = ModifierUtils.materialize(composer, weighted);
                    if (composer.E() == null) {
                        MiscUtils.failInvalidApplier();
                        throw null;
                    }

                    composer.x();
                    if (composer.getInserting()) {
                        composer.H(factory);
                    } else {
                        composer.p();
                    }

                    // The column node repeats the row's write sequence with its own key hash,
                    // locals and weighted modifier.
                    ComposerUpdater.set(composer, columnPolicy, setPolicy);
                    ComposerUpdater.set(composer, columnLocalMap, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        KeyReconciler.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }

                    ComposerUpdater.set(composer, columnMaterialized, setModifier);

                    // Title row: status icon, a spacer 6 wide, then the bold title.
                    RememberedHolder titleRowPolicy = RememberHelper.rememberRowPolicy(Arrangements.start, rowAlignment,
                            composer, 48);
                    int titleKeyHash = composer.z();
                    PersistentCompositionLocalMap titleLocalMap = composer.n();
                    Modifier titleMaterialized = ModifierUtils.materialize(composer, modifierBase);
                    if (composer.E() == null) {
                        MiscUtils.failInvalidApplier();
                        throw null;
                    }

                    composer.x();
                    if (composer.getInserting()) {
                        composer.H(factory);
                    } else {
                        composer.p();
                    }

                    // The title row uses the plain base modifier, so it is only as wide as its
                    // content.
                    ComposerUpdater.set(composer, titleRowPolicy, setPolicy);
                    ComposerUpdater.set(composer, titleLocalMap, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        KeyReconciler.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }

                    ComposerUpdater.set(composer, titleMaterialized, setModifier);

                    // When expanded, this shows the check icon tinted dividerColor; otherwise it
                    // shows the fallback icon tinted accentColor.
                    IconVector icon = expanded ? VectorIcons.checkIcon() : ComposerUpdater.fallbackIcon();
                    long tint = expanded ? ThemeColors.dividerColor : ThemeColors.accentColor;
                    IconComposable.icon(icon, null, SizeKt.size(modifierBase, 16.0F), tint,
                            composer, 432, 0);
                    SpacerHelper.spacer(composer, SizeKt.width(6.0F));
                    // The title text comes from the translation key accessibility_name, drawn in
                    // the title style, bold, in textPrimary.
                    String title = UiStrings.translateComposable("accessibility_name", new Object[0], composer);
                    LocalKey typographyKey = TypographyLocals.localTypography;
                    // Typography and colors are read from composition locals, so a theme change
                    // above this point reaches this text.
                    TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyKey)).titleStyle;
                    FontWeights bold = FontWeights.bold;
                    LocalKey colorsKey = LocalColors.scheme;
                    TextComposables.text(title, null, ((ColorScheme) composer.consume(colorsKey)).textPrimary, 0L, bold, null,
                            0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    composer.D();
                    SpacerHelper.spacer(composer, SizeKt.height(modifierBase, 2.0F));
                    // The tip, from floating_accessibility_tip_desc, sits 2 below the title. It
                    // uses the body style copied with an 11 sp font size, in textSecondary.
                    String tip = UiStrings.translateComposable("floating_accessibility_tip_desc", new Object[0], composer);
                    TextStyleSpec tipStyle = TextStyleSpec.copy(((TypographySet) composer.consume(typographyKey)).bodyStyle, 0L,
                            TextUnits.sp(11), null, null, 0L, 0L, null, 16777213);
                    TextComposables.text(tip, null, ((ColorScheme) composer.consume(colorsKey)).textSecondary, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, tipStyle, composer, 0, 0, 65530);
                    composer.D();
                    // The button and its spacer, 8 wide, appear only while expanded is false. The
                    // button is 34 high with corners rounded by 8, and it calls onClick.
                    if (!expanded) {
                        composer.G(1020497049);
                        SpacerHelper.spacer(composer, SizeKt.width(8.0F));
                        RoundedShape shape = ShapeFactory.rounded(8.0F);
                        ButtonComposable.button(onClick, SizeKt.height(modifierBase, 34.0F), false,
                                shape, null, null, null, VectorIcons.buttonContent, composer, 805306416, 500);
                    } else {
                        composer.G(1002534719);
                    }

                    composer.v();
                    composer.D();
                }

                return unit;
            }
            case 2: {
                LanguageOption language = (LanguageOption) this.payload;
                Composer composer = (Composer) p1;

                // Same skip rule as in mode 1.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 2: a centered box that holds only the language code, as bold title
                    // text.
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int keyHash = composer.z();
                    PersistentCompositionLocalMap localMap = composer.n();
                    Modifier boxMaterialized = ModifierUtils.materialize(composer, modifierBase);
                    ComposeUiNode.b.getClass();
                    NodeFactory factory = NodeConstants.nodeFactory;
                    if (composer.E() == null) {
                        MiscUtils.failInvalidApplier();
                        throw null;
                    }

                    composer.x();
                    if (composer.getInserting()) {
                        composer.H(factory);
                    } else {
                        composer.p();
                    }

                    ComposerUpdater.set(composer, boxPolicy, NodeConstants.setMeasurePolicy);
                    ComposerUpdater.set(composer, localMap, NodeConstants.setLocalMap);
                    NodeUpdateBlock setKeyHash = NodeConstants.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyReconciler.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposerUpdater.set(composer, boxMaterialized, NodeConstants.setModifier);
                    // Locale.ROOT keeps the case mapping independent of the device locale, so the
                    // code en always becomes EN.
                    String code = language.code.toUpperCase(Locale.ROOT);
                    code.getClass();
                    TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.localTypography)).titleStyle;
                    FontWeights bold = FontWeights.bold;
                    long color;
                    // The accent color is used when expanded, and textSecondary otherwise.
                    if (expanded) {
                        composer.G(368247777);
                        color = ((ColorScheme) composer.consume(LocalColors.scheme)).accent;
                    } else {
                        composer.G(368249096);
                        color = ((ColorScheme) composer.consume(LocalColors.scheme)).textSecondary;
                    }

                    composer.v();
                    TextComposables.text(code, null, color, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                            196608, 0, 65498);
                    composer.D();
                }

                return unit;
            }
            default: {
                // The default payload is the label text, shown as it is.
                String label = (String) this.payload;
                Composer composer = (Composer) p1;

                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Default mode: a row padded 8 horizontally and 10 vertically, with centered
                    // children, holding the label and, when expanded, a check mark.
                    Modifier rowModifier = PaddingKt.padding(modifierBase, 8.0F, 10.0F);
                    RememberedHolder rowPolicy = RememberHelper.rememberRowPolicy(Arrangements.center, rowAlignment,
                            composer, 54);
                    int keyHash = composer.z();
                    PersistentCompositionLocalMap localMap = composer.n();
                    Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory factory = NodeConstants.nodeFactory;
                    if (composer.E() == null) {
                        MiscUtils.failInvalidApplier();
                        throw null;
                    }

                    composer.x();
                    if (composer.getInserting()) {
                        composer.H(factory);
                    } else {
                        composer.p();
                    }

                    // This row node is written like the others: policy, locals, key hash when
                    // needed, then modifier.
                    ComposerUpdater.set(composer, rowPolicy, NodeConstants.setMeasurePolicy);
                    ComposerUpdater.set(composer, localMap, NodeConstants.setLocalMap);
                    NodeUpdateBlock setKeyHash = NodeConstants.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyReconciler.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    ComposerUpdater.set(composer, rowMaterialized, NodeConstants.setModifier);
                    TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.localTypography)).titleStyle;
                    // expanded makes the label bold and primary; otherwise it has normal weight in
                    // textSecondary.
                    FontWeights weight = expanded ? FontWeights.bold : FontWeights.normal;
                    long color;
                    if (expanded) {
                        composer.G(-1181627575);
                        color = ((ColorScheme) composer.consume(LocalColors.scheme)).primary;
                    } else {
                        composer.G(-1181626318);
                        color = ((ColorScheme) composer.consume(LocalColors.scheme)).textSecondary;
                    }

                    composer.v();
                    TextComposables.text(label, null, color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 65498);
                    // The check mark follows the label after a spacer 4 wide. It is 16 in size,
                    // tinted primary, and shown only when expanded.
                    if (expanded) {
                        composer.G(2024355993);
                        SpacerHelper.spacer(composer, SizeKt.width(4.0F));
                        IconVector icon = VectorIcons.checkIcon();
                        long tint = ((ColorScheme) composer.consume(LocalColors.scheme)).primary;
                        IconComposable.icon(icon, null, SizeKt.size(modifierBase, 16.0F), tint,
                                composer, 432, 0);
                    } else {
                        composer.G(1989607008);
                    }

                    composer.v();
                    composer.D();
                }

                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, with payload and expanded swapped in the
     * argument list; mode stays last.
     */
    public NavigationLambda(boolean expanded, Object payload, int mode) {
        this.mode = mode;
        this.expanded = expanded;
        this.payload = payload;
    }
}
