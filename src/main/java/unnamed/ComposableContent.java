/*
 * Provides many small Compose content bodies through one Function2 type. invoke switches on the
 * kind fixed at construction, so a given instance always runs the same body. Kind 0 is a string
 * accumulator that joins coroutine context elements with commas. Every other kind reads its
 * arguments as a Composer and a change mask and emits icons, texts, dividers, a row or columns,
 * either inline or through the private static helpers. Most node-emitting bodies repeat one
 * sequence: measure policy, c.z() and c.n(), a themed modifier, node insert or reuse, property
 * sets, children, then c.D(). Four vector icons are built on first use and cached in static fields
 * of other classes, so every instance shares them.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance stands for one body, chosen by kind. kind is the only field, so two instances with
 * the same kind behave identically. Any value outside 0 to 28, including negatives, falls to the
 * default branch and draws the lock-screen icon.
 */
public final class ComposableContent implements Function2 {
    /**
     * Read once per invoke into a local and never changed after construction. It is public, so
     * callers can check which body an instance will run.
     */
    public final int kind;

    /**
     * Any int is accepted without a range check. An unexpected value is not rejected here; invoke
     * sends it to its default branch.
     */
    public ComposableContent(int kind) {
        this.kind = kind;
    }

    /** A width x height box in one colour and shape; ComposableShapeBlock recomposes it. */
    public final void render(Modifier modifier, float width, float height, androidx.compose.ui.graphics.Shape shape, long color, Composer composer, int changed) {
        // The fixed group key -1418926539 identifies this restart group for the composer. Every
        // later call in render goes through the returned restart object rather than the composer
        // parameter, and the group is closed by endRestartGroup below.
        unnamed.ComposerImpl restart = composer.startRestartGroup(-1418926539);
        // The chain keeps the caller's modifier first, then appends width, then height. For
        // example, with width 40f and height 8f the result is
        // modifier.then(width(40f)).height(8f). Anything the caller set on modifier is applied
        // before the size constraints.
        Modifier sized = SizeKt.height(modifier.then(SizeKt.width(width)), height);
        // The background is applied to the already sized modifier, so colour and shape cover the
        // width by height area built on the previous line. The backgrounded modifier is handed to
        // Nodes.emit with the other arguments left null.
        androidx.compose.ui.node.Nodes.emit(restart, null, BackgroundKt.background(sized, color, shape), null, null);
        // endRestartGroup can return null. In that case the guarded assignment below is skipped
        // and no rerun block is stored for this call.
        RecomposeScopeImpl scope = restart.endRestartGroup();
        if (scope != null) {
            // The block captures this instance and every argument, including changed, so a later
            // rerun calls render again with the same width, height, shape and colour. Any argument
            // added to render must also be threaded through here, or the rerun would lose it.
            scope.block = new ComposableShapeBlock(this, modifier, width, height, shape, color, changed);
        }
    }

    /**
     * Accumulator that takes a running string and one context element. On an empty accumulator it
     * returns just the element's text; otherwise it appends ", " and the element. Tracing two
     * elements A and B from "": the first call gives "A" and the second gives "A, B". No separator
     * ever leads or trails.
     */
    static private String mergeElements(String acc, CoroutineContext.Element element) {
        return acc.isEmpty() ? element.toString() : acc + ", " + element;
    }

    /**
     * Body for kind 21: a column padded 14 on every side, holding a bold title, an 8-high spacer
     * and a body text, in that order. It returns Unit like every composable kind.
     */
    static private java.lang.Object showInstructions(Composer c, int i) {
        // Skip rule shared by every composable body. If the low two bits of i equal 2 and the
        // composer is skipping, the whole body is skipped. For example, i = 2 gives 2 & 3 = 2, so
        // the body is skipped while skipping. i = 3 gives 3 and i = 0 gives 0, so the body runs
        // even when the composer could skip.
        if ((i & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The padding is baked into the modifier before theming, so the 14 inset sits inside
            // whatever applyTheme adds.
            Modifier m = PaddingKt.padding(Modifier.Companion, 14f);
            // The column stacks children from the top and aligns them to the start edge. The
            // trailing 0 is passed through unchanged.
            MeasurePolicy2 p = ColumnMeasurePolicy.columnPolicy(ArrangementDefaults.Top, Alignment.Companion.getStart(), c, 0);
            // k is read before the node is opened. It is used twice below: as the value compared
            // with rememberedValue, and as both int arguments to KeyReconciler.reconcile.
            int k = c.z();
            PersistentCompositionLocalMap l = c.n();
            // applyTheme is given the composer and the padded modifier. Its result is stored as
            // res and set on the node only after the key step.
            Modifier res = ModifierUtils.applyTheme(c, m);
            // The getClass result is discarded. The call only forces Java's null dereference on
            // the referenced field, throwing NullPointerException if it is null.
            androidx.compose.ui.node.ComposeUiNode.b.getClass();
            final NodeFactory a = NodeConstants.CONSTRUCTOR;
            // When c.E() returns null, ImageVectors.failNoRoot is called. The throw null after it
            // raises a NullPointerException if that call returns normally, so the code below never
            // runs without a non-null c.E().
            if (c.E() == null) {
                ImageVectors.failNoRoot();
                throw null;
            }
            c.x();
            // While the composer is inserting, a new node is created from the CONSTRUCTOR factory
            // through c.H. Otherwise c.p() is called, so an existing node is reused rather than
            // recreated.
            if (c.getInserting()) {
                c.H(a);
            } else {
                c.p();
            }
            // The properties are set in a fixed order: measure policy, then the c.n() map through
            // SET_DENSITY, then the key step, then the modifier. The same order recurs in every
            // body that emits a node.
            ComposerUpdater.set(c, p, NodeConstants.SET_MEASURE_POLICY);
            ComposerUpdater.set(c, l, NodeConstants.SET_DENSITY);
            final int hashCode = k;
            final NodeUpdateBlock updateBlock = NodeConstants.UPDATE_BLOCK;
            // reconcile runs on first insertion, or when the remembered value no longer equals k.
            // For example, if rememberedValue() holds 5 and k is 5, nothing happens. If k is 7,
            // reconcile(7, c, 7, UPDATE_BLOCK) runs. Intrinsics.areEqual uses equals, so a
            // remembered value that is not an Integer always counts as different.
            if ((c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), k))) {
                KeyReconciler.reconcile(hashCode, c, hashCode, updateBlock);
            }
            // The themed modifier is set last, after the policy and key, just before the children
            // are emitted.
            ComposerUpdater.set(c, res, NodeConstants.SET_MODIFIER);
            // The title is the translated "lsposed_dialog_instructions_title" in the theme's
            // primary colour and bold weight, styled with the typography set's titleStyle. The
            // colour and style are read from composition locals through consume on every run.
            TextComposables.text(UiStrings.translateComposable("lsposed_dialog_instructions_title", new Object[0], c), null,
                    ((ColorScheme) c.consume(LocalColors.colors)).primary, 0L, FontWeights.BOLD, null,
                    0L, null, 0L, 0, false, 0, 0,
                    ((TypographySet) c.consume(BadgeDefaults.defaultStyle)).titleStyle,
                    c, 196608, 0, 65498
            );

            // An 8-high spacer separates title and body. Removing it makes the two texts touch,
            // because the column is built with no spacing of its own.
            SpacerComposable.spacer(c, SizeKt.height(Modifier.Companion, 8f));

            // The body text uses the subtitle colour and bodyStyle, and passes UiHelpers.sp(20) as
            // the ninth argument. Unlike the title, its fifth argument is null, so no weight is
            // passed.
            TextComposables.text(UiStrings.translateComposable("lsposed_dialog_instructions", new Object[0], c), null,
                    ((ColorScheme) c.consume(LocalColors.colors)).subtitle, 0L,
                    null, null, 0L, null,
                    UiHelpers.sp(20), 0, false, 0, 0,
                    ((TypographySet) c.consume(BadgeDefaults.defaultStyle)).bodyStyle,
                    c, 0, 6, 64506
            );
            // c.D() is the last call of the non-skipped branch and comes after all children.
            // Adding a child after it would place that child outside this column.
            c.D();
        }

        // Both branches return Unit.INSTANCE, so invoke's Object result is Unit for every
        // composable kind.
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 23: a centred box holding the instructions icon at 24 square in the primary
     * colour, with no content description.
     */
    static private java.lang.Object drawIcon(Composer c, int i) {
        if ((i & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // A centred box policy with false as its second argument. The icon is the only child,
            // so it sits in the middle of the box.
            MeasurePolicy m0 = BoxPolicies.boxPolicy(Alignment.Companion.getCenter(), false);
            int k = c.z();
            PersistentCompositionLocalMap l = c.n();
            // The bare Modifier.Companion is themed here. No padding or size is added at the box
            // level; only the icon itself is sized.
            Modifier res0 = ModifierUtils.applyTheme(c, Modifier.Companion);
            androidx.compose.ui.node.ComposeUiNode.b.getClass();
            final NodeFactory a = NodeConstants.CONSTRUCTOR;
            // Same guard as in the other node bodies: without a non-null c.E(), failNoRoot runs
            // and throw null stops the method.
            if (c.E() == null) {
                ImageVectors.failNoRoot();
                throw null;
            }
            c.x();
            if (c.getInserting()) {
                c.H(a);
            } else {
                c.p();
            }
            ComposerUpdater.set(c, m0, NodeConstants.SET_MEASURE_POLICY);
            ComposerUpdater.set(c, l, NodeConstants.SET_DENSITY);
            final int hashCode = k;
            final NodeUpdateBlock updateBlock = NodeConstants.UPDATE_BLOCK;
            // Key step, identical to the column case: it runs when inserting or when the
            // remembered value differs from k.
            if ((c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), k))) {
                KeyReconciler.reconcile(hashCode, c, hashCode, updateBlock);
            }
            ComposerUpdater.set(c, res0, NodeConstants.SET_MODIFIER);
            // null is passed as the content description, so this icon carries no label. The size
            // is 24 by 24.
            IconComposable.icon(
                    ComposerUpdater.instructionsIcon(), null,
                    SizeKt.size(Modifier.Companion, 24f),
                    ((ColorScheme) c.consume(LocalColors.colors)).primary, c, 432, 0
            );
            c.D();
        }

        return Unit.INSTANCE;
    }

    /**
     * Body for kind 24. Its body matches invoke cases 9 and 17: the close icon, labelled with the
     * translated "btn_close", in the placeholder colour. There is no modifier argument, and the
     * trailing argument is 4.
     */
    static private java.lang.Object drawCloseButton(Composer c, int i) {
        // The only work is one icon call, so a skip here avoids both the string lookup and the
        // colour lookup.
        if ((i & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The modifier slot is null, and the translated description is looked up on every
            // composition that is not skipped.
            IconComposable.icon(
                    BorderFactory.closeIcon(), UiStrings.translateComposable("btn_close", new Object[0], c),
                    null, ((ColorScheme) c.consume(LocalColors.colors)).placeholder,
                    c, 0, 4
            );
        }

        return Unit.INSTANCE;
    }

    /**
     * Body for kind 25: a single text with the translated "lang_search_placeholder" in the
     * placeholder colour, with UiHelpers.sp(13) as the fourth argument. No node wrapper is emitted
     * around it.
     */
    static private java.lang.Object drawSearchPlaceholder(Composer c, int i) {
        if ((i & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The style slot near the end is null here, unlike the other texts in this class,
            // which consume a typography style.
            TextComposables.text(
                    UiStrings.translateComposable("lang_search_placeholder", new Object[0], c),
                    null,
                    ((ColorScheme) c.consume(LocalColors.colors)).placeholder,
                    UiHelpers.sp(13), null, null, 0L,
                    null, 0L, 0, false,
                    0, 0, null, c, 3072, 0, 131058
            );
        }

        return Unit.INSTANCE;
    }

    /**
     * Body for kind 26: the leading icon at 20 square in the placeholder colour, without a
     * description or a wrapping box.
     */
    static private java.lang.Object drawLeadingIcon(Composer c, int i) {
        if ((i & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The icon comes from IconSets.leadingIcon on each run; only the size and colour are
            // fixed here.
            IconComposable.icon(
                    IconSets.leadingIcon(), null,
                    SizeKt.size(Modifier.Companion, 20f),
                    ((ColorScheme) c.consume(LocalColors.colors)).placeholder, c,
                    432, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 27: the same close icon as the close buttons, but sized to 18 square. It has
     * no description, 0L in the colour slot and 8 as the trailing argument.
     */
    static private java.lang.Object drawSmallIcon(Composer c, int i) {
        if ((i & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The description is null here, unlike the labelled close buttons, so this icon
            // carries no label.
            IconComposable.icon(
                    BorderFactory.closeIcon(), null,
                    SizeKt.size(Modifier.Companion, 18f),
                    0L, c, 432, 8
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 28: a centred box with a 16-square check icon in the success colour, labelled
     * with the translated "status_active".
     */
    static private java.lang.Object drawStatusActive(Composer c, int i) {
        if ((i & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Same centred box sequence as kind 23; only the child icon, its size and its colour
            // differ.
            MeasurePolicy m0 = BoxPolicies.boxPolicy(Alignment.Companion.getCenter(), false);
            int k = c.z();
            PersistentCompositionLocalMap l = c.n();
            Modifier res0 = ModifierUtils.applyTheme(c, Modifier.Companion);
            androidx.compose.ui.node.ComposeUiNode.b.getClass();
            final NodeFactory a = NodeConstants.CONSTRUCTOR;
            if (c.E() == null) {
                ImageVectors.failNoRoot();
                throw null;
            }
            c.x();
            if (c.getInserting()) {
                c.H(a);
            } else {
                c.p();
            }
            ComposerUpdater.set(c, m0, NodeConstants.SET_MEASURE_POLICY);
            ComposerUpdater.set(c, l, NodeConstants.SET_DENSITY);
            final int hashCode = k;
            final NodeUpdateBlock updateBlock = NodeConstants.UPDATE_BLOCK;
            if ((c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), k))) {
                KeyReconciler.reconcile(hashCode, c, hashCode, updateBlock);
            }
            ComposerUpdater.set(c, res0, NodeConstants.SET_MODIFIER);
            // The check icon is the only labelled icon here that uses the success colour. 384 is
            // passed where the unlabelled icons pass 432.
            IconComposable.icon(
                    VectorIcons.checkIcon(),
                    UiStrings.translateComposable("status_active", new Object[0], c),
                    SizeKt.size(Modifier.Companion, 16f),
                    ((ColorScheme) c.consume(LocalColors.colors)).success,
                    c, 384, 0
            );
            c.D();
        }

        return Unit.INSTANCE;
    }

    // Each kind selects one composable lambda body.
    @Override
    public Object invoke(Object o0, Object o1) {
        // kind is copied to a local once. Each case then casts o0 and o1 to what it expects:
        // String and CoroutineContext.Element for case 0, Composer and an int for the rest. A
        // wrong type throws ClassCastException, and a null o1 in a composable case throws on
        // unboxing.
        int kind = this.kind;

        // These three values are computed before the switch, even for case 0 and the delegating
        // cases that never use them.
        final Alignment2 alignment = Alignment.Companion.getCenter();
        final Modifier.Companion comp = Modifier.Companion;
        final kotlin.Unit unit = Unit.INSTANCE;

        // Cases 0 to 28 are listed explicitly. Anything else, including negative kinds, runs the
        // default lock-screen body.
        switch (kind) {
            // String accumulator case. It delegates to mergeElements and returns the joined string
            // rather than Unit.
            case 0: return mergeElements((String) o0, (CoroutineContext.Element) o1);
            // Profile icon at 22 square in the primary colour, centred in a box and unlabelled.
            case 1: {
                Composer c = (Composer) o0;
                int i = (int) o1;
                // Same skip rule as the helpers: it skips only when the low two bits of i are 2
                // and the composer is skipping.
                if ((i & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    MeasurePolicy m0 = BoxPolicies.boxPolicy(alignment, false);
                    int k = c.z();
                    PersistentCompositionLocalMap l = c.n();
                    Modifier res0 = ModifierUtils.applyTheme(c, comp);
                    androidx.compose.ui.node.ComposeUiNode.b.getClass();
                    final NodeFactory a = NodeConstants.CONSTRUCTOR;
                    // Guard on c.E(). failNoRoot followed by throw null ends the case before any
                    // node work.
                    if (c.E() == null) {
                        ImageVectors.failNoRoot();
                        throw null;
                    }
                    c.x();
                    // New node through the CONSTRUCTOR factory while inserting; otherwise c.p()
                    // reuses the existing one.
                    if (c.getInserting()) {
                        c.H(a);
                    } else {
                        c.p();
                    }
                    ComposerUpdater.set(c, m0, NodeConstants.SET_MEASURE_POLICY);
                    ComposerUpdater.set(c, l, NodeConstants.SET_DENSITY);
                    final int hashCode = k;
                    final NodeUpdateBlock updateBlock = NodeConstants.UPDATE_BLOCK;
                    // reconcile runs on insertion or when the remembered value is not equal to k.
                    if ((c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), k))) {
                        KeyReconciler.reconcile(hashCode, c, hashCode, updateBlock);
                    }
                    ComposerUpdater.set(c, res0, NodeConstants.SET_MODIFIER);
                    // The icon comes from IconSets.profileIcon, with no description.
                    IconComposable.icon(
                            IconSets.profileIcon(), null,
                            SizeKt.size(comp, 22f),
                            ((ColorScheme) c.consume(LocalColors.colors)).primary,
                            c, 432, 0
                    );
                    // c.D() is the final call of this case's composing branch, after the icon.
                    c.D();
                }
                return unit;
            }
            // The access-time icon in a centred box, built from path data on first use.
            case 2: {
                Composer c = (Composer) o0;
                int i = (int) o1;
                if ((i & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    MeasurePolicy m0 = BoxPolicies.boxPolicy(alignment, false);
                    int k = c.z();
                    PersistentCompositionLocalMap l = c.n();
                    Modifier res0 = ModifierUtils.applyTheme(c, comp);
                    androidx.compose.ui.node.ComposeUiNode.b.getClass();
                    final NodeFactory a = NodeConstants.CONSTRUCTOR;
                    if (c.E() == null) {
                        ImageVectors.failNoRoot();
                        throw null;
                    }
                    c.x();
                    if (c.getInserting()) {
                        c.H(a);
                    } else {
                        c.p();
                    }
                    ComposerUpdater.set(c, m0, NodeConstants.SET_MEASURE_POLICY);
                    ComposerUpdater.set(c, l, NodeConstants.SET_DENSITY);
                    final int hashCode = k;
                    final NodeUpdateBlock updateBlock = NodeConstants.UPDATE_BLOCK;
                    if ((c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), k))) {
                        KeyReconciler.reconcile(hashCode, c, hashCode, updateBlock);
                    }
                    ComposerUpdater.set(c, res0, NodeConstants.SET_MODIFIER);

                    // Lazily build and cache the icon.
                    VectorIcon accessTimeIcon = ImageVectors.accessTimeIcon;

                    // The icon is built only while the static ImageVectors.accessTimeIcon is null.
                    // Once it is stored, every later run, from any instance, skips straight to
                    // drawing the cached icon.
                    if (accessTimeIcon == null) {
                        // The config carries the name "Filled.AccessTime", the four 24f size
                        // arguments and the remaining arguments as passed.
                        ImageVectorConfig cfg = new ImageVectorConfig("Filled.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        long black;
                        // black is assigned inside the constructor argument, so the same colour
                        // value is reused for the second brush, b2, below.
                        SolidColorBrush b = new SolidColorBrush(black = BasicColors.BLACK);
                        // The builder collects path commands in order into builder.nodes. Each
                        // close() ends one subpath, and the next moveTo starts another.
                        VectorPathBuilder builder = new VectorPathBuilder(0, false);
                        builder.moveTo(11.99f, 2.0f);
                        builder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        builder.quadTo(4.47f, 10.0f, 9.99f, 10.0f);
                        builder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        builder.smoothQuadTo(17.52f, 2.0f, 11.99f, 2.0f);
                        builder.close();
                        builder.moveTo(12.0f, 20.0f);
                        builder.relativeCurveTo(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        builder.quadTo(3.58f, -8.0f, 8.0f, -8.0f);
                        builder.quadTo(8.0f, 3.58f, 8.0f, 8.0f);
                        builder.quadTo(-3.58f, 8.0f, -8.0f, 8.0f);
                        builder.close();
                        // All of the builder's subpaths become one path, filled with brush b.
                        ImageVectorConfig.addPath(cfg, builder.nodes, b);
                        SolidColorBrush b2 = new SolidColorBrush(black);
                        // The second path is written as an explicit node list, with initial
                        // capacity 32, rather than through the builder. PathNodes.CLOSE is its
                        // final node.
                        ArrayList n = new ArrayList(32);
                        n.add(new MoveTo(12.5f, 7.0f));
                        n.add(new HorizontalTo(11.0f));
                        n.add(new VerticalTo(6.0f));
                        n.add(new RelativeLineTo(5.25f, 3.15f));
                        n.add(new RelativeLineTo(0.75f, -1.23f));
                        n.add(new RelativeLineTo(-4.5f, -2.67f));
                        n.add(PathNodes.CLOSE);
                        // This path is added after the first, so the config holds two paths in the
                        // order they were added.
                        ImageVectorConfig.addPath(cfg, n, b2);

                        // build() is called only after both paths are added. The result is stored
                        // in the static field, so later compositions reuse it.
                        accessTimeIcon = cfg.build();
                        ImageVectors.accessTimeIcon = accessTimeIcon;
                    }

                    // The cached or freshly built icon is drawn at 22 square in the primary
                    // colour, with no description.
                    IconComposable.icon(
                            accessTimeIcon, null, SizeKt.size(comp, 22f),
                            ((ColorScheme) c.consume(LocalColors.colors)).primary, c, 432, 0
                    );
                    c.D();
                }
                return unit;
            }
            // The widgets icon in a centred box, cached in UiHelpers.widgetsIcon.
            case 3: {
                Composer c = (Composer) o0;
                int i = (int) o1;
                if ((i & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    MeasurePolicy m0 = BoxPolicies.boxPolicy(alignment, false);
                    int k = c.z();
                    PersistentCompositionLocalMap l = c.n();
                    Modifier res0 = ModifierUtils.applyTheme(c, comp);
                    androidx.compose.ui.node.ComposeUiNode.b.getClass();
                    final NodeFactory a = NodeConstants.CONSTRUCTOR;
                    if (c.E() == null) {
                        ImageVectors.failNoRoot();
                        throw null;
                    }
                    c.x();
                    if (c.getInserting()) {
                        c.H(a);
                    } else {
                        c.p();
                    }
                    ComposerUpdater.set(c, m0, NodeConstants.SET_MEASURE_POLICY);
                    ComposerUpdater.set(c, l, NodeConstants.SET_DENSITY);
                    final int hashCode = k;
                    final NodeUpdateBlock updateBlock = NodeConstants.UPDATE_BLOCK;
                    if ((c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), k))) {
                        KeyReconciler.reconcile(hashCode, c, hashCode, updateBlock);
                    }
                    ComposerUpdater.set(c, res0, NodeConstants.SET_MODIFIER);

                    VectorIcon icon = UiHelpers.widgetsIcon;

                    // Built only while the cached field is null. The assignment below fills the
                    // field, so the path data runs at most once per non-null store.
                    if (icon == null) {
                        // The config carries the name "Filled.Widgets" with the same 24f sizes and
                        // trailing arguments as the other cached icons.
                        ImageVectorConfig config = new ImageVectorConfig("Filled.Widgets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColorBrush cfg = new SolidColorBrush(BasicColors.BLACK);
                        // Four subpaths, each opened by moveTo and ended by close, all go into one
                        // path that uses the brush named cfg.
                        VectorPathBuilder builder = new VectorPathBuilder(0, false);
                        builder.moveTo(13.0f, 13.0f);
                        builder.relativeHorizontalTo(8.0f);
                        builder.relativeVerticalTo(8.0f);
                        builder.relativeHorizontalTo(-8.0f);
                        builder.relativeVerticalTo(-8.0f);
                        builder.close();
                        builder.moveTo(3.0f, 21.0f);
                        builder.relativeVerticalTo(8.0f);
                        builder.relativeHorizontalTo(-8.0f);
                        builder.lineTo(3.0f, 13.0f);
                        builder.relativeHorizontalTo(8.0f);
                        builder.close();
                        builder.moveTo(3.0f, 3.0f);
                        builder.relativeHorizontalTo(8.0f);
                        builder.relativeVerticalTo(8.0f);
                        builder.lineTo(11.0f, 3.0f);
                        builder.lineTo(3.0f, 3.0f);
                        builder.close();
                        builder.moveTo(16.66f, 1.69f);
                        builder.lineTo(11.0f, 7.34f);
                        builder.lineTo(16.66f, 13.0f);
                        builder.relativeLineTo(5.66f, -5.66f);
                        builder.relativeLineTo(-5.66f, -5.65f);
                        builder.close();
                        ImageVectorConfig.addPath(config, builder.nodes, cfg);

                        // The built icon is stored before it is drawn, so the next composition
                        // finds the field set.
                        icon = config.build();
                        UiHelpers.widgetsIcon = icon;
                    }

                    // Drawn at 22 square in the primary colour, without a description.
                    IconComposable.icon(
                            icon, null, SizeKt.size(comp, 22f),
                            ((ColorScheme) c.consume(LocalColors.colors)).primary,
                            c, 432, 0
                    );
                    c.D();
                }
                return unit;
            }
            // The edit icon in a centred box, cached in ModifierUtils.editIcon.
            case 4: {
                Composer c = (Composer) o0;
                int i = (int) o1;
                if ((i & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    MeasurePolicy m0 = BoxPolicies.boxPolicy(alignment, false);
                    int k = c.z();
                    PersistentCompositionLocalMap l = c.n();
                    Modifier res0 = ModifierUtils.applyTheme(c, comp);
                    androidx.compose.ui.node.ComposeUiNode.b.getClass();
                    final NodeFactory a = NodeConstants.CONSTRUCTOR;
                    if (c.E() == null) {
                        ImageVectors.failNoRoot();
                        throw null;
                    }
                    c.x();
                    if (c.getInserting()) {
                        c.H(a);
                    } else {
                        c.p();
                    }
                    ComposerUpdater.set(c, m0, NodeConstants.SET_MEASURE_POLICY);
                    ComposerUpdater.set(c, l, NodeConstants.SET_DENSITY);
                    final int hashCode = k;
                    final NodeUpdateBlock updateBlock = NodeConstants.UPDATE_BLOCK;
                    if ((c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), k))) {
                        KeyReconciler.reconcile(hashCode, c, hashCode, updateBlock);
                    }
                    ComposerUpdater.set(c, res0, NodeConstants.SET_MODIFIER);

                    VectorIcon icon = ModifierUtils.editIcon;

                    // The path data below runs only while ModifierUtils.editIcon is null.
                    if (icon == null) {
                        ImageVectorConfig config = new ImageVectorConfig("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColorBrush cfg = new SolidColorBrush(BasicColors.BLACK);
                        // Two subpaths, each closed, go into one black-filled path.
                        VectorPathBuilder builder = new VectorPathBuilder(0, false);
                        builder.moveTo(3.0f, 17.25f);
                        builder.horizontalTo(21.0f);
                        builder.relativeVerticalTo(3.75f);
                        builder.lineTo(17.81f, 9.94f);
                        builder.relativeLineTo(-3.75f, -3.75f);
                        builder.lineTo(3.0f, 17.25f);
                        builder.close();
                        builder.moveTo(20.71f, 7.04f);
                        builder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        builder.relativeLineTo(-2.34f, -2.34f);
                        builder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        builder.relativeLineTo(-1.83f, 1.83f);
                        builder.relativeLineTo(3.75f, 3.75f);
                        builder.relativeLineTo(1.83f, -1.83f);
                        builder.close();
                        ImageVectorConfig.addPath(config, builder.nodes, cfg);

                        // Stored so that later runs draw the cached instance instead of rebuilding
                        // it.
                        icon = config.build();
                        ModifierUtils.editIcon = icon;
                    }

                    IconComposable.icon(
                            icon, null, SizeKt.size(comp, 22f),
                            ((ColorScheme) c.consume(LocalColors.colors)).primary,
                            c, 432, 0
                    );
                    c.D();
                }
                return unit;
            }
            // The floating icon at 22 square in the primary colour, unlabelled. Kind 10 shows the
            // same icon with a translated label.
            case 5: {
                Composer c = (Composer) o0;
                int i = (int) o1;
                if ((i & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    MeasurePolicy m0 = BoxPolicies.boxPolicy(alignment, false);
                    int k = c.z();
                    PersistentCompositionLocalMap l = c.n();
                    Modifier res0 = ModifierUtils.applyTheme(c, comp);
                    androidx.compose.ui.node.ComposeUiNode.b.getClass();
                    final NodeFactory a = NodeConstants.CONSTRUCTOR;
                    if (c.E() == null) {
                        ImageVectors.failNoRoot();
                        throw null;
                    }
                    c.x();
                    if (c.getInserting()) {
                        c.H(a);
                    } else {
                        c.p();
                    }
                    ComposerUpdater.set(c, m0, NodeConstants.SET_MEASURE_POLICY);
                    ComposerUpdater.set(c, l, NodeConstants.SET_DENSITY);
                    final int hashCode = k;
                    final NodeUpdateBlock updateBlock = NodeConstants.UPDATE_BLOCK;
                    if ((c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), k))) {
                        KeyReconciler.reconcile(hashCode, c, hashCode, updateBlock);
                    }
                    ComposerUpdater.set(c, res0, NodeConstants.SET_MODIFIER);
                    // IconCatalog.floatingIcon supplies the vector on each run; nothing is cached
                    // in this case.
                    IconComposable.icon(
                            IconCatalog.floatingIcon(), null,
                            SizeKt.size(comp, 22f),
                            ((ColorScheme) c.consume(LocalColors.colors)).primary,
                            c,432, 0
                    );
                    c.D();
                }
                return unit;
            }
            // The brightness icon in a centred box, cached in TypeUtils.brightnessIcon and
            // labelled "black_screen_title".
            case 6: {
                Composer c = (Composer) o0;
                int i = (int) o1;
                if ((i & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    MeasurePolicy m0 = BoxPolicies.boxPolicy(alignment, false);
                    int k = c.z();
                    PersistentCompositionLocalMap l = c.n();
                    Modifier res0 = ModifierUtils.applyTheme(c, comp);
                    androidx.compose.ui.node.ComposeUiNode.b.getClass();
                    final NodeFactory a = NodeConstants.CONSTRUCTOR;
                    if (c.E() == null) {
                        ImageVectors.failNoRoot();
                        throw null;
                    }
                    c.x();
                    if (c.getInserting()) {
                        c.H(a);
                    } else {
                        c.p();
                    }
                    ComposerUpdater.set(c, m0, NodeConstants.SET_MEASURE_POLICY);
                    ComposerUpdater.set(c, l, NodeConstants.SET_DENSITY);
                    final int hashCode = k;
                    final NodeUpdateBlock updateBlock = NodeConstants.UPDATE_BLOCK;
                    if ((c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), k))) {
                        KeyReconciler.reconcile(hashCode, c, hashCode, updateBlock);
                    }
                    ComposerUpdater.set(c, res0, NodeConstants.SET_MODIFIER);

                    VectorIcon brightnessIcon = TypeUtils.brightnessIcon;

                    // Built once while the field is null, then reused through
                    // TypeUtils.brightnessIcon.
                    if (brightnessIcon == null) {
                        ImageVectorConfig cfg = new ImageVectorConfig("Filled.Brightness2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColorBrush b = new SolidColorBrush(BasicColors.BLACK);
                        // The path is given as a node list of capacity 32, without a builder, and
                        // ends with PathNodes.CLOSE.
                        ArrayList n = new ArrayList(32);
                        n.add(new MoveTo(10.0f, 2.0f));
                        n.add(new RelativeCurveTo(-1.82f, 0.0f, -3.53f, 0.5f, -5.0f, 1.35f));
                        n.add(new CurveTo(7.99f, 5.08f, 10.0f, 8.3f, 10.0f, 12.0f));
                        n.add(new SmoothCurveTo(-2.01f, 6.92f, -5.0f, 8.65f));
                        n.add(new CurveTo(6.47f, 21.5f, 8.18f, 22.0f, 10.0f, 22.0f));
                        n.add(new RelativeCurveTo(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f));
                        n.add(new QuadraticTo(15.52f, 2.0f, 10.0f, 2.0f));
                        n.add(PathNodes.CLOSE);
                        ImageVectorConfig.addPath(cfg, n, b);

                        // The built icon is stored immediately, so the next composition skips the
                        // node list.
                        brightnessIcon = cfg.build();
                        TypeUtils.brightnessIcon = brightnessIcon;
                    }

                    // This one is drawn at 24 square rather than the 22 used by the other cached
                    // icons. It carries a translated content description.
                    IconComposable.icon(
                            brightnessIcon, UiStrings.translateComposable("black_screen_title", new Object[0], c),
                            SizeKt.size(comp, 24f),
                            ((ColorScheme) c.consume(LocalColors.colors)).primary,
                            c, 384, 0
                    );
                    c.D();
                }
                return unit;
            }
            // Two texts laid out by a remembered policy with start arrangement and vertical
            // centring, padded 12 horizontally and 8 vertically.
            case 7: {
                Composer c = (Composer) o0;
                int i = (int) o1;
                if ((i & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // PaddingKt.padding with two values gives horizontal 12 and vertical 8. The
                    // padding is applied before theming.
                    Modifier m = PaddingKt.padding(comp, 12f, 8f);
                    // The policy comes from RememberHelper.rememberPolicy rather than a box or
                    // column helper. The trailing 54 is passed through.
                    RememberedHolder rh = RememberHelper.rememberPolicy(ArrangementDefaults.Start, Alignment.Companion.getCenterVertically(), c, 54);
                    int k = c.z();
                    PersistentCompositionLocalMap l = c.n();
                    Modifier res0 = ModifierUtils.applyTheme(c, m);
                    androidx.compose.ui.node.ComposeUiNode.b.getClass();
                    final NodeFactory a = NodeConstants.CONSTRUCTOR;
                    if (c.E() == null) {
                        ImageVectors.failNoRoot();
                        throw null;
                    }
                    c.x();
                    if (c.getInserting()) {
                        c.H(a);
                    } else {
                        c.p();
                    }
                    // rh takes the measure-policy slot that the box bodies fill with a box policy.
                    ComposerUpdater.set(c, rh, NodeConstants.SET_MEASURE_POLICY);
                    ComposerUpdater.set(c, l, NodeConstants.SET_DENSITY);
                    final int hashCode = k;
                    final NodeUpdateBlock updateBlock = NodeConstants.UPDATE_BLOCK;
                    if ((c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), k))) {
                        KeyReconciler.reconcile(hashCode, c, hashCode, updateBlock);
                    }
                    ComposerUpdater.set(c, res0, NodeConstants.SET_MODIFIER);

                    // The first text is the translated "save_power_badge" in the fixed
                    // AccentColors.badge colour, bold, with titleStyle. Its colour is not read
                    // from the theme.
                    TextComposables.text(
                            UiStrings.translateComposable("save_power_badge", new Object[0], c),
                            null, AccentColors.badge, 0L, FontWeights.BOLD,
                            null, 0L, null, 0L, 0,
                            false, 0, 0, ((TypographySet) c.consume(BadgeDefaults.defaultStyle)).titleStyle,
                            c, 196992, 0, 65498
                    );

                    // The second text is the translated "black_screen_playing_fallback" in the
                    // placeholder colour, with labelStyle. It follows the badge in the layout
                    // order.
                    TextComposables.text(
                            UiStrings.translateComposable("black_screen_playing_fallback", new Object[0], c),
                            null, ((ColorScheme) c.consume(LocalColors.colors)).placeholder,
                            0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, ((TypographySet) c.consume(BadgeDefaults.defaultStyle)).labelStyle,
                            c, 0, 0, 65530
                    );

                    // c.D() comes after both texts, so both belong to the padded node opened
                    // above.
                    c.D();
                }
                return unit;
            }
            // A single divider with default arguments. Cases 11, 15 and 22 run the same call.
            case 8: {
                Composer c = (Composer) o0;
                int i = (int) o1;
                if ((i & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // All optional divider arguments are null or zero here; 196608 is the only
                    // mask passed.
                    Dividers.divider.draw(null, 0.0f, 0.0f, null, 0L, c, 196608);
                }
                return unit;
            }
            // A labelled close icon, the same as kind 24 and case 17.
            case 9: {
                Composer c = (Composer) o0;
                int i = (int) o1;
                if ((i & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    IconComposable.icon(
                            BorderFactory.closeIcon(), UiStrings.translateComposable("btn_close", new Object[0], c),
                            null, ((ColorScheme) c.consume(LocalColors.colors)).placeholder,
                            c, 0, 4
                    );
                }
                return unit;
            }
            // The floating icon again, but labelled with the translated "floating_title". Because
            // of that, it passes 384 where the unlabelled kind 5 passes 432.
            case 10: {
                Composer c = (Composer) o0;
                int i = (int) o1;
                if ((i & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    MeasurePolicy m0 = BoxPolicies.boxPolicy(alignment, false);
                    int k = c.z();
                    PersistentCompositionLocalMap l = c.n();
                    Modifier res0 = ModifierUtils.applyTheme(c, comp);

                    androidx.compose.ui.node.ComposeUiNode.b.getClass();

                    final NodeFactory a = NodeConstants.CONSTRUCTOR;

                    // Same c.E() guard as the other boxes: failNoRoot, then throw null.
                    if (c.E() == null) {
                        ImageVectors.failNoRoot();
                        throw null;
                    }

                    c.x();

                    if (c.getInserting()) {
                        c.H(a);
                    } else {
                        c.p();
                    }

                    ComposerUpdater.set(c, m0, NodeConstants.SET_MEASURE_POLICY);
                    ComposerUpdater.set(c, l, NodeConstants.SET_DENSITY);

                    final int hashCode = k;
                    final NodeUpdateBlock updateBlock = NodeConstants.UPDATE_BLOCK;

                    // Key step: reconcile only when inserting or when the remembered value differs
                    // from k.
                    if ((c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), k))) {
                        KeyReconciler.reconcile(hashCode, c, hashCode, updateBlock);
                    }

                    ComposerUpdater.set(c, res0, NodeConstants.SET_MODIFIER);

                    // The only difference from kind 5 is the content description and the matching
                    // mask.
                    IconComposable.icon(
                            IconCatalog.floatingIcon(),
                            UiStrings.translateComposable("floating_title", new Object[0], c),
                            SizeKt.size(comp, 22f),
                            ((ColorScheme) c.consume(LocalColors.colors)).primary,
                            c, 384, 0
                    );
                    c.D();
                }
                return unit;
            }
            // Divider, identical to cases 8, 15 and 22.
            case 11: {
                Composer c = (Composer) o0;
                int i = (int) o1;
                if ((i & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Dividers.divider.draw(null, 0.0f, 0.0f, null, 0L, c, 196608);
                }
                return unit;
            }
            // Emits nothing. Whether or not the body is skipped, the case returns Unit with no
            // content, so any slot filled with this kind stays empty.
            case 12: {
                Composer c = (Composer) o0;
                int i = (int) o1;
                if ((i & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            // The literal "PRO" badge. It is not translated, and it is padded 7 horizontally and 2
            // vertically.
            case 13: {
                Composer c = (Composer) o0;
                int i = (int) o1;
                if ((i & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Primary colour and MEDIUM weight, with UiHelpers.em(0.5d) as the seventh
                    // argument and labelStyle. The larger mask 12779574 accompanies the padding
                    // modifier.
                    TextComposables.text(
                            "PRO", PaddingKt.padding(comp, 7f, 2f),
                            ((ColorScheme) c.consume(LocalColors.colors)).primary, 0L,
                            FontWeights.MEDIUM, null, UiHelpers.em(0.5d), null, 0L, 0, false, 0, 0,
                            ((TypographySet) c.consume(BadgeDefaults.defaultStyle)).labelStyle, c,
                            12779574, 0, 65368
                    );
                }
                return unit;
            }
            // Info icon at 20 square in the primary colour. Its description is the fixed English
            // "Info", not a translated key.
            case 14: {
                Composer c = (Composer) o0;
                int i = (int) o1;
                if ((i & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    IconComposable.icon(
                            ImageVectors.infoIcon(), "Info",
                            SizeKt.size(comp, 20f),
                            ((ColorScheme) c.consume(LocalColors.colors)).primary, c, 432, 0
                    );
                }
                return unit;
            }
            // Divider, the same as cases 8, 11 and 22.
            case 15: {
                Composer c = (Composer) o0;
                int i = (int) o1;
                if ((i & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Dividers.divider.draw(null, 0.0f, 0.0f, null, 0L, c, 196608);
                }
                return unit;
            }
            // The default icon at 24 square in the primary colour, inside a centred box.
            case 16: {
                Composer c = (Composer) o0;
                int i = (int) o1;

                if ((i & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    MeasurePolicy m0 = BoxPolicies.boxPolicy(alignment, false);
                    int k = c.z();
                    PersistentCompositionLocalMap l = c.n();

                    Modifier res0 = ModifierUtils.applyTheme(c, comp);

                    androidx.compose.ui.node.ComposeUiNode.b.getClass();
                    final NodeFactory a = NodeConstants.CONSTRUCTOR;

                    // failNoRoot and throw null stop the case when c.E() is null.
                    if (c.E() == null) {
                        ImageVectors.failNoRoot();
                        throw null;
                    }

                    c.x();

                    if (c.getInserting()) {
                        c.H(a);
                    } else {
                        c.p();
                    }

                    ComposerUpdater.set(c, m0, NodeConstants.SET_MEASURE_POLICY);
                    ComposerUpdater.set(c, l, NodeConstants.SET_DENSITY);

                    final int hashCode = k;
                    final NodeUpdateBlock updateBlock = NodeConstants.UPDATE_BLOCK;

                    if ((c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), k))) {
                        KeyReconciler.reconcile(hashCode, c, hashCode, updateBlock);
                    }

                    ComposerUpdater.set(c, res0, NodeConstants.SET_MODIFIER);

                    // ImageVectors.defaultIcon is fetched each run, with no description.
                    IconComposable.icon(
                            ImageVectors.defaultIcon(), null,
                            SizeKt.size(comp, 24f),
                            ((ColorScheme) c.consume(LocalColors.colors)).primary,
                            c, 432, 0
                    );
                    c.D();
                }
                return unit;
            }
            // A labelled close icon, identical to cases 9 and 24.
            case 17: {
                Composer c = (Composer) o0;
                int i = (int) o1;
                if ((i & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    IconComposable.icon(
                            BorderFactory.closeIcon(), UiStrings.translateComposable("btn_close", new Object[0], c),
                            null, ((ColorScheme) c.consume(LocalColors.colors)).placeholder,
                            c, 0, 4
                    );
                }
                return unit;
            }
            // A padded column of four numbered steps, spaced 12 apart.
            case 18: {
                Composer c = (Composer) o0;
                int i = (int) o1;
                if ((i & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Padding of 16 on every side, applied before theming.
                    Modifier m = PaddingKt.padding(comp, 16f);
                    // Unlike showInstructions, the column uses SpacedArrangement(12f), so steps
                    // get a 12 gap without spacers. The trailing argument is 6 rather than 0.
                    MeasurePolicy2 m02 = ColumnMeasurePolicy.columnPolicy(new SpacedArrangement(12f), Alignment.Companion.getStart(), c, 6);
                    int k = c.z();
                    PersistentCompositionLocalMap l = c.n();

                    Modifier res0 = ModifierUtils.applyTheme(c, m);
                    androidx.compose.ui.node.ComposeUiNode.b.getClass();
                    final NodeFactory a = NodeConstants.CONSTRUCTOR;

                    if (c.E() == null) {
                        ImageVectors.failNoRoot();
                        throw null;
                    }

                    c.x();

                    if (c.getInserting()) {
                        c.H(a);
                    } else {
                        c.p();
                    }

                    ComposerUpdater.set(c, m02, NodeConstants.SET_MEASURE_POLICY);
                    ComposerUpdater.set(c, l, NodeConstants.SET_DENSITY);

                    final int hashCode = k;
                    final NodeUpdateBlock updateBlock = NodeConstants.UPDATE_BLOCK;

                    if ((c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), k))) {
                        KeyReconciler.reconcile(hashCode, c, hashCode, updateBlock);
                    }

                    ComposerUpdater.set(c, res0, NodeConstants.SET_MODIFIER);

                    // The steps appear in call order. Their labels "1" to "4" are literal, and
                    // their texts come from how_to_use_step_1 to how_to_use_step_4. Reordering
                    // these calls reorders both the numbers and the texts on screen.
                    StepItems.step("1", UiStrings.translateComposable("how_to_use_step_1", new Object[0], c), c, 6);
                    StepItems.step("2", UiStrings.translateComposable("how_to_use_step_2", new Object[0], c), c, 6);
                    StepItems.step("3", UiStrings.translateComposable("how_to_use_step_3", new Object[0], c), c, 6);
                    StepItems.step("4", UiStrings.translateComposable("how_to_use_step_4", new Object[0], c), c, 6);

                    // c.D() after the fourth step closes the column's branch.
                    c.D();
                }
                return unit;
            }
            // The warning icon at 24 square in the primary colour, centred in a box and
            // unlabelled.
            case 19: {
                Composer c = (Composer) o0;
                int i = (int) o1;
                if ((i & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    MeasurePolicy m0 = BoxPolicies.boxPolicy(alignment, false);
                    int k = c.z();
                    PersistentCompositionLocalMap l  = c.n();

                    Modifier res0 = ModifierUtils.applyTheme(c, comp);

                    androidx.compose.ui.node.ComposeUiNode.b.getClass();
                    final NodeFactory a = NodeConstants.CONSTRUCTOR;

                    if (c.E() == null) {
                        ImageVectors.failNoRoot();
                        throw null;
                    }

                    c.x();

                    if (c.getInserting()) {
                        c.H(a);
                    } else {
                        c.p();
                    }

                    ComposerUpdater.set(c, m0, NodeConstants.SET_MEASURE_POLICY);
                    ComposerUpdater.set(c, l, NodeConstants.SET_DENSITY);

                    final int hashCode = k;
                    final NodeUpdateBlock updateBlock = NodeConstants.UPDATE_BLOCK;

                    if ((c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), k))) {
                        KeyReconciler.reconcile(hashCode, c, hashCode, updateBlock);
                    }

                    ComposerUpdater.set(c, res0, NodeConstants.SET_MODIFIER);

                    // ButtonComposable.warningIcon supplies the vector; no description is passed.
                    IconComposable.icon(
                            ButtonComposable.warningIcon(), null,
                            SizeKt.size(comp, 24f),
                            ((ColorScheme) c.consume(LocalColors.colors)).primary,
                            c, 432, 0
                    );
                    c.D();
                }
                return unit;
            }
            // The close icon labelled with the translated "lsposed_dialog_close" instead of
            // "btn_close". Otherwise it matches cases 9, 17 and 24.
            case 20: {
                Composer c = (Composer) o0;
                int i = (int) o1;
                if ((i & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    IconComposable.icon(
                            BorderFactory.closeIcon(), UiStrings.translateComposable("lsposed_dialog_close", new Object[0], c),
                            null, ((ColorScheme) c.consume(LocalColors.colors)).placeholder,
                            c, 0, 4
                    );
                }
                return unit;
            }
            // Delegates to showInstructions, the titled instructions column.
            case 21: return showInstructions((Composer) o0, (int) o1);
            // Divider, the same as cases 8, 11 and 15.
            case 22: {
                Composer c = (Composer) o0;
                int i = (int) o1;
                if ((i & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Dividers.divider.draw(null, 0.0f, 0.0f, null, 0L, c, 196608);
                }
                return unit;
            }
            // Cases 23 to 28 each call one private helper with the same casts as the inline cases.
            // The skip check is performed inside each helper.
            case 23: return drawIcon((Composer) o0, (int) o1);
            case 24: return drawCloseButton((Composer) o0, (int) o1);
            case 25: return drawSearchPlaceholder((Composer) o0, (int) o1);
            case 26: return drawLeadingIcon((Composer) o0, (int) o1);
            case 27: return drawSmallIcon((Composer) o0, (int) o1);
            case 28: return drawStatusActive((Composer) o0, (int) o1);
            // Reached for kind 29 and above and for negative kinds: the lock-screen icon, labelled
            // "lock_screen_title", at 22 square.
            default: {
                Composer c = (Composer) o0;
                int i = (int) o1;
                if ((i & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    MeasurePolicy m0 = BoxPolicies.boxPolicy(alignment, false);
                    int k = c.z();
                    PersistentCompositionLocalMap l = c.n();

                    Modifier res0 = ModifierUtils.applyTheme(c, comp);

                    androidx.compose.ui.node.ComposeUiNode.b.getClass();
                    final NodeFactory a = NodeConstants.CONSTRUCTOR;

                    // failNoRoot, then throw null, when c.E() returns null, before any node is
                    // touched.
                    if (c.E() == null) {
                        ImageVectors.failNoRoot();
                        throw null;
                    }

                    c.x();

                    if (c.getInserting()) {
                        c.H(a);
                    } else {
                        c.p();
                    }

                    ComposerUpdater.set(c, m0, NodeConstants.SET_MEASURE_POLICY);
                    ComposerUpdater.set(c, l, NodeConstants.SET_DENSITY);

                    final int hashCode = k;
                    final NodeUpdateBlock updateBlock = NodeConstants.UPDATE_BLOCK;

                    // reconcile runs on insertion or when the remembered value differs from k;
                    // otherwise the stored key is left as is.
                    if ((c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), k))) {
                        KeyReconciler.reconcile(hashCode, c, hashCode, updateBlock);
                    }

                    ComposerUpdater.set(c, res0, NodeConstants.SET_MODIFIER);

                    // ComposerUpdater.lockScreenIcon supplies the vector. The translated
                    // description pairs with 384, as in the other labelled icons.
                    IconComposable.icon(
                            ComposerUpdater.lockScreenIcon(),
                            UiStrings.translateComposable("lock_screen_title", new Object[0], c),
                            SizeKt.size(comp, 22f),
                            ((ColorScheme) c.consume(LocalColors.colors)).primary,
                            c, 384, 0
                    );
                    c.D();
                }
                // Returns Unit like the other composable branches, so every path through invoke
                // except case 0 yields Unit.
                return unit;
            }
        }
    }
}
