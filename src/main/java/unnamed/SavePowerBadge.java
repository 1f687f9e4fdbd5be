/*
 * Renders one of four small badge layouts as a composable lambda; the variant passed at
 * construction chooses the layout. The layouts are a dot with a translated label, a dot with text
 * in the dot's color, plain label-styled text, and compact 10 sp text. invoke receives a Composer
 * and an Integer of change flags, skips when allowed, and otherwise emits the layout. The two row
 * variants open a layout node and write its measure policy, locals, key hash and modifier before
 * emitting children. All text styles come from BadgeDefaults.defaultStyle.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are final and set only in the constructors, so an instance always draws the same
 * variant with the same color and text.
 */
public final class SavePowerBadge implements Function2 {
    public final int variant;
    public final long color;
    public final String text;

    /**
     * The two constructors differ only in parameter order; both store the same three values
     * unchanged.
     */
    public SavePowerBadge(long colors, String v, int variant) {
        this.variant = variant;
        this.color = colors;
        this.text = v;
    }

    public SavePowerBadge(String v, long colors, int variant) {
        this.variant = variant;
        this.text = v;
        this.color = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Variants 0 and 1 build a row node by hand, and 2 draws only text. Any other value,
        // including negative ones, falls to the default compact text.
        int variant = this.variant;
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        kotlin.Unit done = Unit.INSTANCE;
        Modifier.Companion modifierBase = Modifier.Companion;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // skip when the inputs are unchanged and skipping is allowed
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer padding is 10 horizontal and 5 vertical. With the 8-unit dot
                        // and the 6-unit spacer, the label starts 10 + 8 + 6 = 24 units from the
                        // left edge.
                        Modifier modifier = PaddingKt.padding(modifierBase, 10.0F, 5.0F);
                        // The measure policy is obtained before the node is opened, because it is
                        // one of the values written into the node below.
                        RememberedHolder measurePolicy = RememberHelper.boxMeasurePolicy(RowArrangements.DEFAULT, verticalAlignment, composer, 48);
                        // The key hash, the local map and the resolved modifier are all captured
                        // first, then written into the node after it is opened.
                        int currentCompositeKeyHash = composer.z();
                        PersistentCompositionLocalMap currentCompositionLocalMap = composer.n();
                        Modifier materialized = ModifierUtils.applyColors(composer, modifier);
                        ComposeUiNode.b.getClass();
                        NodeFactory factory = NodeSetters.nodeFactory;
                        // If E() returns null, ImageVectors.throwIllegalState is called, and the
                        // throw null after it ends this branch in either case.
                        if (composer.E() == null) {
                            ImageVectors.throwIllegalState();
                            throw null;
                        }
                        composer.x();
                        // On first composition the composer is given the node factory. On
                        // recomposition p is called instead and no factory is passed.
                        if (composer.getInserting()) {
                            composer.H(factory);
                        } else {
                            composer.p();
                        }
                        // The setters run in a fixed order: measure policy, composition locals,
                        // key hash, then modifier, all before any child is emitted.
                        ComposerUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        ComposerUpdater.set(composer, currentCompositionLocalMap, NodeSetters.setResolvedCompositionLocals);
                        NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs. For example, a remembered 42 with a current 42 skips reconcile,
                        // while a current 43 triggers it.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            KeyReconciler.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        ComposerUpdater.set(composer, materialized, NodeSetters.setModifier);
                        Modifier dotModifier = SizeKt.size(modifierBase, 8.0F);
                        BadgeShape shape = BadgeShapes.DOT;
                        // The dot takes this.color on the DOT shape, while the label below takes
                        // the scheme's primary color, so in variant 0 the two colors can differ.
                        BoxPolicies.box(BackgroundKt.background(dotModifier, this.color, shape), composer, 0);
                        SpacerComposable.spacer(composer, SizeKt.width(6.0F));
                        Object[] formatArgs = new Object[0];
                        // The label is not this.text directly. It is looked up through
                        // UiStrings.translate with the key save_power_badge, this.text and an
                        // empty argument array.
                        String label = UiStrings.translate("save_power_badge", this.text, formatArgs);
                        LabelStyle style = ((TypeScale) composer.consume(BadgeDefaults.defaultStyle)).body;
                        TextWeights weight = TextWeights.NORMAL;
                        TextComposables.Text(label, null, ((ColorScheme) composer.consume(LocalColors.COLORS)).primary, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 196608, 0, 65498);
                        // D is reached only on the emitting path, after the dot, spacer and text,
                        // so the skipped path never calls it.
                        composer.D();
                    }
                    return done;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    // This is the same skip test as variant 0. With changed 6, 6 & 3 is 2, so the
                    // body is skipped if skipping is allowed. With changed 7 the low bits are 3,
                    // and the body always runs.
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = PaddingKt.padding(modifierBase, 8.0F, 4.0F);
                        // Instead of a spacer, SpacedBy(5) places a 5-unit gap after the 6-unit
                        // dot. With 8-unit padding, the text starts 8 + 6 + 5 = 19 units in.
                        RememberedHolder measurePolicy = RememberHelper.boxMeasurePolicy(new SpacedBy(5.0F), verticalAlignment, composer, 54);
                        int currentCompositeKeyHash = composer.z();
                        PersistentCompositionLocalMap currentCompositionLocalMap = composer.n();
                        Modifier materialized = ModifierUtils.applyColors(composer, modifier);
                        ComposeUiNode.b.getClass();
                        NodeFactory factory = NodeSetters.nodeFactory;
                        if (composer.E() == null) {
                            ImageVectors.throwIllegalState();
                            throw null;
                        }
                        composer.x();
                        if (composer.getInserting()) {
                            composer.H(factory);
                        } else {
                            composer.p();
                        }
                        ComposerUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        ComposerUpdater.set(composer, currentCompositionLocalMap, NodeSetters.setResolvedCompositionLocals);
                        NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            KeyReconciler.reconcile(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        ComposerUpdater.set(composer, materialized, NodeSetters.setModifier);
                        Modifier dotModifier = SizeKt.size(modifierBase, 6.0F);
                        BadgeShape shape = BadgeShapes.DOT;
                        // The dot and the text share this one color, unlike in variant 0.
                        long color = this.color;
                        BoxPolicies.box(BackgroundKt.background(dotModifier, color, shape), composer, 0);
                        LabelStyle style = ((TypeScale) composer.consume(BadgeDefaults.defaultStyle)).body;
                        TextWeights weight = TextWeights.NORMAL;
                        TextComposables.Text(this.text, null, color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0,
                                65498);
                        composer.D();
                    }
                    return done;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // No node is opened here. The 10 by 4 padding goes straight onto the Text,
                        // which uses the label style rather than body.
                        Modifier modifier = PaddingKt.padding(modifierBase, 10.0F, 4.0F);
                        LabelStyle style = ((TypeScale) composer.consume(BadgeDefaults.defaultStyle)).label;
                        TextWeights weight = TextWeights.NORMAL;
                        TextComposables.Text(this.text, modifier, this.color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196656,
                                0, 65496);
                    }
                    return done;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = PaddingKt.padding(modifierBase, 7.0F, 3.0F);
                        // The body style is copied with its size set to 10 sp and its weight set
                        // to COMPACT. The Text call below passes null for weight where the other
                        // variants pass NORMAL.
                        LabelStyle style = LabelStyle.copy(((TypeScale) composer.consume(BadgeDefaults.defaultStyle)).body, 0L, TextUnits.sp(10), TextWeights.COMPACT, null, 0L, 0L, null, 16777209);
                        TextComposables.Text(this.text, modifier, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48,
                                0, 65528);
                    }
                    // Every branch returns Unit.INSTANCE, whether it skipped or emitted.
                    return done;
                }
        }
    }
}
