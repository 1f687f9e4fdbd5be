/*
 * Draws a settings card that previews a black screen panel with a clock, optional status lines and
 * an unlock button. One Function3 class plays two roles, chosen by variant. Variant 0 is a
 * lazy-list item that draws the outlined card and gives its content to a second instance built
 * with variant 1. That second instance lays out the body. Both roles share the constructor's
 * fields, so the accent color, label, preview settings, theme state and unlock handler pass
 * unchanged from the item to the body. previewState decides the clock style and which extra lines
 * appear, and themeState decides the button color. Both are read while composing.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Used as a composable lambda: invoke casts its three arguments to a scope, the Composer and a
 * boxed int of change flags, in that order, and always returns Unit.
 */
public final class AmoledPreviewContent implements Function3 {

    /**
     * Unlock handler. The remembered click lambda captures it, and the handler is compared by
     * instance to decide when that lambda must be rebuilt.
     */
    public final UnlockHandler actions;
    /**
     * Accent as a packed color long. It tints the panel's gradient border, several clock styles,
     * the glyph line, the time container and the app badge.
     */
    public final long accentColor;
    /**
     * Passed to every translate lookup in the body and to the unlock button content.
     */
    public final String label;
    /**
     * Holds the LocaleConfig whose fields pick the clock style and the optional lines. getValue is
     * called again at each use rather than cached once.
     */
    public final MutableState previewState;
    /**
     * 0 makes invoke draw the outlined card item. Every other value draws the card's body.
     */
    public final int variant;

    /**
     * Only stores fields. The card branch later builds a second instance from these same values
     * with variant 1, so all fields must be set for both roles.
     */
    public AmoledPreviewContent(long accentColor, UnlockHandler unlockHandler, String label, MutableState previewState, State themeState, int variant) {
        this.variant = variant;
        this.accentColor = accentColor;
        this.actions = unlockHandler;
        this.label = label;
        this.previewState = previewState;
        this.themeState = themeState;
    }

    /**
     * Its isDark flag picks the button container color, and the same State object is handed to the
     * button content lambda.
     */
    public final State themeState;

    /**
     * Both branches first test the change flags: when flags & 0x11 equals 16 and the composer is
     * skipping, nothing is emitted and the group is skipped. For example, flags 0x10 give 0x10 &
     * 0x11 = 16 and may skip, while flags 0x11 give 17 and always compose.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        kotlin.Unit unitInstance = Unit.INSTANCE;
        // Modifier.Companion is the empty modifier that every modifier chain in this method starts
        // from.
        Modifier.Companion emptyModifier = Modifier.Companion;
        switch (variant) {
            case 0:
                {
                    // Card branch: the item scope and the flags come from the lazy list that hosts
                    // this item.
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = (Integer) o2;
                    // getClass only forces a NullPointerException on a null scope. The scope is
                    // not used otherwise in this branch.
                    scope.getClass();
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card is full width, has 24-radius corners, uses the scheme's
                        // surfaceContainer as its container color, and has a 1-wide outline border
                        // at 60% alpha. Both colors are read from the color scheme composition
                        // local.
                        CornerShape cardShape = IntOffsetFactory.roundedCorners(24.0F);
                        CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.LOCAL_COLOR_SCHEME;
                        CardColors cardColors = CardDefaults.containerColors(((ColorScheme) composer.consume(colorSchemeLocal)).surfaceContainer, composer);
                        BorderStroke cardBorder = BorderFactory.stroke(1.0F, Colors.withAlpha(0.6F, ((ColorScheme) composer.consume(colorSchemeLocal)).outline));
                        // The card body is a new instance with variant 1, wrapped as a composable
                        // lambda under a fixed key. It carries every field across unchanged.
                        ComposeHelpers.card(SizeKt.fillMaxWidth(emptyModifier, 1.0F), cardShape, cardColors, null, cardBorder,
                                ComposableLambdaFactory.composableLambda(-659847992, new AmoledPreviewContent(this.accentColor, this.actions, this.label, this.previewState, this.themeState, 1), composer),
                                composer, 196614, 8);
                    }
                    return unitInstance;
                }
            default:
                {
                    // Every variant other than 0 lands here, so the body drawn for the card is
                    // this branch.
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = (Integer) o2;
                    scope.getClass();
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column: 20 padding, top arrangement, start alignment. It holds the
                        // header row, the preview panel and the button, and it is closed by the
                        // last endNode in this branch.
                        Modifier paddedModifier = PaddingKt.padding(emptyModifier, 20.0F);
                        VerticalArrangement topArrangement = Arrangements.TOP;
                        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                        MeasurePolicyHolder outerPolicy = ColumnMeasurePolicy.rememberColumnPolicy(topArrangement, startAlignment, composer, 0);
                        // The key hash, the current local map and the materialized modifier are
                        // captured before the node starts, then written into it once it exists.
                        // Every node block below repeats this same sequence.
                        int outerKeyHash = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap outerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier outerModifier = ModifierUtils.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = NodeConstants.NODE_FACTORY;
                        // Without an applier no node can be emitted. If invalidApplier returns,
                        // throw null raises a NullPointerException, so execution never passes this
                        // check without an applier.
                        if (composer.getApplier() == null) {
                            ImageVectors.invalidApplier();
                            throw null;
                        }
                        // Each startReusableNode here is paired with a later endNode. When
                        // inserting, a node is created from the shared factory; otherwise the node
                        // already at this position is reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and the local map are written on every pass.
                        // ComposerUpdater.set is given the value together with the block that
                        // applies it to the node.
                        NodeUpdateBlock setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
                        ComposerUpdater.set(composer, outerPolicy, setMeasurePolicy);
                        NodeUpdateBlock setLocalMap = NodeConstants.SET_LOCAL_MAP;
                        ComposerUpdater.set(composer, outerLocalMap, setLocalMap);
                        NodeUpdateBlock setKeyHash = NodeConstants.SET_COMPOSITE_KEY_HASH;
                        // The key hash is pushed only on first insertion, or when the remembered
                        // value no longer equals the current hash. An unchanged node skips that
                        // update.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                            KeyReconciler.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        NodeUpdateBlock setModifier = NodeConstants.SET_MODIFIER;
                        ComposerUpdater.set(composer, outerModifier, setModifier);
                        // Header row: full width, children centered vertically. It holds a 42-size
                        // circular icon container, a 14-wide spacer and a text column.
                        Modifier headerModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        RowPolicyHolder headerPolicy = RowMeasurePolicy.rememberRowPolicy(Arrangements.START, Alignment.Companion.getCenterVertically(), composer, 48);
                        int headerKeyHash = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierUtils.materialize(composer, headerModifier);
                        if (composer.getApplier() == null) {
                            ImageVectors.invalidApplier();
                            throw null;
                        }
                        // Same emission sequence as the outer column, now for the header row.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, headerPolicy, setMeasurePolicy);
                        ComposerUpdater.set(composer, headerLocalMap, setLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            KeyReconciler.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, headerMaterialized, setModifier);
                        // The icon container is a circle filled with the scheme's
                        // primaryContainer, with the leading icon composable as its content.
                        CornerShape circleShape = IntOffsetFactory.circle;
                        CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.LOCAL_COLOR_SCHEME;
                        long iconBackground = ((ColorScheme) composer.consume(colorSchemeLocal)).primaryContainer;
                        ButtonBox.Container(SizeKt.size(emptyModifier, 42.0F), circleShape, iconBackground, 0L, 0.0F, 0.0F, null, ButtonComposables.LEADING_ICON,
                                composer, 12582918, 120);
                        SpacerComposable.spacer(composer, SizeKt.width(14.0F));
                        // Weight 1 makes the text column take whatever row width the icon and
                        // spacer leave, so long titles wrap instead of pushing the row wider.
                        Modifier weightModifier = RowScope.weight(1.0F);
                        MeasurePolicyHolder textColumnPolicy = ColumnMeasurePolicy.rememberColumnPolicy(topArrangement, startAlignment, composer, 0);
                        int textColumnKeyHash = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier textColumnModifier = ModifierUtils.materialize(composer, weightModifier);
                        if (composer.getApplier() == null) {
                            ImageVectors.invalidApplier();
                            throw null;
                        }
                        // Opens the text column inside the header row, using the same start and
                        // top settings as the outer column.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, textColumnPolicy, setMeasurePolicy);
                        ComposerUpdater.set(composer, textColumnLocalMap, setLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                            KeyReconciler.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, textColumnModifier, setModifier);
                        Object[] titleArgs = new Object[0];
                        String label = this.label;
                        // The title uses onSurface, medium weight and the typography title style.
                        // The description below uses onSurfaceVariant and the body style. Both are
                        // looked up by key with label passed in.
                        String title = UiStrings.translate("amoled_preview_title", label, titleArgs);
                        CompositionLocalKey typographyLocal = TypographyLocal.LOCAL_TYPOGRAPHY;
                        TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
                        FontWeights medium = FontWeights.MEDIUM;
                        TextComposables.Text(title, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65498);
                        String description = UiStrings.translate("amoled_preview_desc", label);
                        TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                        TextComposables.Text(description, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 65530);
                        // Closes the text column first, then the header row, in reverse order of
                        // opening, so the spacer that follows belongs to the outer column.
                        composer.endNode();
                        composer.endNode();
                        SpacerComposable.spacer(composer, SizeKt.height(emptyModifier, 18.0F));
                        // Panel is full width and 260 tall, clipped to 20-radius corners before
                        // its black background is drawn.
                        Modifier clippedScreen = ComposeHelpers.clip(SizeKt.height(SizeKt.fillMaxWidth(emptyModifier,
                                1.0F), 260.0F), IntOffsetFactory.roundedCorners(20.0F));
                        // The border gradient has three stops: accent at 80% alpha, black, then
                        // accent at 40% alpha. The list goes to GradientBrush along with a fixed
                        // long.
                        Colors[] gradientColors = new Colors[3];
                        long black = Colors.BLACK;
                        Modifier screenBackground = BackgroundKt.background(clippedScreen, black, BorderFactory.RECTANGLE);
                        long accentColor = this.accentColor;
                        long strongAccent = Colors.withAlpha(0.8F, accentColor);
                        gradientColors[0] = new Colors(strongAccent);
                        gradientColors[1] = new Colors(black);
                        long faintAccent = Colors.withAlpha(0.4F, accentColor);
                        gradientColors[2] = new Colors(faintAccent);
                        List colorList = ImageVectors.listOf(gradientColors);
                        GradientBrush borderBrush = new GradientBrush(9187343241974906880L, colorList);
                        CornerShape screenShape = IntOffsetFactory.roundedCorners(20.0F);
                        // Modifier order matters here: the background and the 1.5-wide gradient
                        // border come before the 16 padding, so the padding insets the children
                        // inside the border rather than shrinking the fill.
                        Modifier screenModifier = PaddingKt.padding(screenBackground.then(new BorderModifierNodeElement(1.5F,
                                borderBrush, screenShape)), 16.0F);
                        // The panel box centers its children. The hint box overrides this through
                        // its own align modifier.
                        MeasurePolicy screenPolicy = BoxMeasurePolicy.boxPolicy(Alignment.Companion.getCenter(), false);
                        int screenKeyHash = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap screenLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier screenMaterialized = ModifierUtils.materialize(composer, screenModifier);
                        if (composer.getApplier() == null) {
                            ImageVectors.invalidApplier();
                            throw null;
                        }
                        // Opens the panel box. It stays open until after the hint box and is
                        // closed by the second of the two endNode calls.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, screenPolicy, setMeasurePolicy);
                        ComposerUpdater.set(composer, screenLocalMap, setLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                            KeyReconciler.updateCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, screenMaterialized, setModifier);
                        // Clock column: centered in both directions. It holds the styled time and
                        // every optional line, and is closed after the status note.
                        CenterArrangement centerArrangement = Arrangements.CENTER;
                        Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
                        MeasurePolicyHolder clockPolicy = ColumnMeasurePolicy.rememberColumnPolicy(centerArrangement, centerAlignment, composer, 54);
                        int clockKeyHash = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap clockLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier clockModifier = ModifierUtils.materialize(composer, emptyModifier);
                        if (composer.getApplier() == null) {
                            ImageVectors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, clockPolicy, setMeasurePolicy);
                        ComposerUpdater.set(composer, clockLocalMap, setLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), clockKeyHash)) {
                            KeyReconciler.updateCompositeKeyHash(clockKeyHash, composer, clockKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, clockModifier, setModifier);
                        // Both strings come from the current time in the default locale. HH:mm is
                        // 24-hour, so 9:41 in the evening gives 21:41. Nothing here schedules a
                        // refresh, so the shown time changes only when this body composes again.
                        String timeString = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
                        String dateString = new SimpleDateFormat("EEE, d MMM", Locale.getDefault()).format(new Date());
                        State clock = this.previewState;
                        // The ordinal of the globalDotSize enum selects the clock style. Ordinal 0
                        // and any ordinal above 11 fall to the default branch, which draws a 38sp
                        // time.
                        int clockStyle = ((LocaleConfig) clock.getValue()).globalDotSize.ordinal();
                        FontFamilySpec defaultFamily = FontDefaults.DEFAULT_FAMILY;
                        // Each clock style draws the preview time differently.
                        switch (clockStyle) {
                            case 1:
                                {
                                    composer.G(477463585);
                                    timeString.getClass();
                                    // Style 1: the plain time, small at 24sp, medium weight, base
                                    // color.
                                    long textSize = NodeUpdateBlockKt.sp(24);
                                    TextComposables.Text(timeString, null, Colors.COLOR_BASE, textSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                            200064, 0, 131026);
                                    composer.v();
                                    break;
                                }
                            case 2:
                                {
                                    composer.G(476968081);
                                    timeString.getClass();
                                    // Style 2: a large 46sp bold monospace time in the accent
                                    // color.
                                    TextComposables.Text(timeString, null, accentColor, NodeUpdateBlockKt.sp(46), FontWeights.BOLD, FontDefaults.MONO_FAMILY, 0L, null, 0L, 0, false, 0, 0, null,
                                            composer, 199680, 0, 130962);
                                    composer.v();
                                    break;
                                }
                            case 3:
                                {
                                    composer.G(477883821);
                                    // Style 3: the time framed by two fixed glyphs with two spaces
                                    // on each side, at 28sp in the default family.
                                    String decoratedTime = "\u25cf  " + timeString + "  \u25ef";
                                    long textSize = NodeUpdateBlockKt.sp(28);
                                    TextComposables.Text(decoratedTime, null, Colors.COLOR_BASE, textSize, medium, defaultFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                            200064, 0, 130962);
                                    composer.v();
                                    break;
                                }
                            case 4:
                                {
                                    composer.G(478387199);
                                    timeString.getClass();
                                    // Style 4: pieces 0 and 1 of the split become hours and
                                    // minutes, and a missing piece falls back to 12 or 00. A piece
                                    // list of 07 and 05 renders [ 07 : 05 ] in the accent color at
                                    // 32sp.
                                    List timeParts = StringUtils.split(timeString, new String[]{":"});
                                    String hours = (String) CollectionsKt.getOrNull(0, timeParts);
                                    String hourText = hours == null ? "12" : hours;
                                    String minutes = (String) CollectionsKt.getOrNull(1, timeParts);
                                    TextComposables.Text("[ " + hourText + " : " + (minutes == null ? "00" : minutes) + " ]", null, accentColor, NodeUpdateBlockKt.sp(32), medium,
                                            defaultFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                                    composer.v();
                                    break;
                                }
                            case 5:
                                {
                                    Object[] timeArgs = {timeString};
                                    composer.G(479079801);
                                    // Style 5: the time is the single format argument of a
                                    // translated string, drawn at 20sp.
                                    String previewTime = UiStrings.translateComposable("amoled_preview_time", timeArgs, composer);
                                    long textSize = NodeUpdateBlockKt.sp(20);
                                    TextComposables.Text(previewTime, null, Colors.COLOR_BASE, textSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                            200064, 0, 131026);
                                    composer.v();
                                    break;
                                }
                            case 6:
                                {
                                    composer.G(479526263);
                                    timeString.getClass();
                                    // Style 6: a 38sp light-weight time with 2sp letter spacing.
                                    long textSize = NodeUpdateBlockKt.sp(38);
                                    FontWeights light = FontWeights.LIGHT;
                                    long letterSpacing = NodeUpdateBlockKt.sp(2);
                                    TextComposables.Text(timeString, null, Colors.COLOR_BASE, textSize, light, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer,
                                            12782976, 0, 130898);
                                    composer.v();
                                    break;
                                }
                            case 7:
                                composer.G(479775565);
                                // Style 7: the time sits inside a container with 24-radius corners
                                // and the accent at 14% alpha. Its content lambda receives
                                // timeString.
                                ButtonBox.Container(null, IntOffsetFactory.roundedCorners(24.0F), Colors.withAlpha(0.14F, accentColor), 0L, 0.0F, 0.0F, null,
                                        ComposableLambdaFactory.composableLambda(-57073583, new ScreenContentLambda(timeString, 0), composer), composer, 12582912, 121);
                                composer.v();
                                break;
                            case 8:
                                {
                                    composer.G(480235698);
                                    timeString.getClass();
                                    // Style 8: the largest size, 48sp, in extra-bold.
                                    long textSize = NodeUpdateBlockKt.sp(48);
                                    FontWeights extraBold = FontWeights.EXTRA_BOLD;
                                    // Negative letter spacing pulls the heavy digits together.
                                    long letterSpacing = NodeUpdateBlockKt.sp(-2.5);
                                    TextComposables.Text(timeString, null, Colors.COLOR_BASE, textSize, extraBold, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer,
                                            200064, 0, 130898);
                                    composer.v();
                                    break;
                                }
                            case 9:
                                {
                                    composer.G(480479327);
                                    // Style 9: a nested centered column that stacks the hour above
                                    // the minutes. For 21:41 it draws 21 in the base color and 41
                                    // in the accent color.
                                    MeasurePolicyHolder splitPolicy = ColumnMeasurePolicy.rememberColumnPolicy(topArrangement, centerAlignment, composer, 48);
                                    int splitKeyHash = composer.getCompoundKeyHash();
                                    PersistentCompositionLocalMap splitLocalMap = composer.getCurrentCompositionLocalMap();
                                    Modifier splitModifier = ModifierUtils.materialize(composer, emptyModifier);
                                    if (composer.getApplier() == null) {
                                        ImageVectors.invalidApplier();
                                        throw null;
                                    }
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposerUpdater.set(composer, splitPolicy, setMeasurePolicy);
                                    ComposerUpdater.set(composer, splitLocalMap, setLocalMap);
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), splitKeyHash)) {
                                        KeyReconciler.updateCompositeKeyHash(splitKeyHash, composer, splitKeyHash, setKeyHash);
                                    }
                                    ComposerUpdater.set(composer, splitModifier, setModifier);
                                    timeString.getClass();
                                    String hourText = StringUtils.substringBefore(timeString, ":");
                                    long textSize = NodeUpdateBlockKt.sp(34);
                                    TextComposables.Text(hourText, null, Colors.COLOR_BASE, textSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                            200064, 0, 131026);
                                    // substringAfter returns the part after the first colon, or
                                    // the whole time string when no colon exists, because
                                    // timeString is passed as the missing-delimiter value.
                                    TextComposables.Text(StringsKt.substringAfter(timeString, ":", timeString), null, accentColor, NodeUpdateBlockKt.sp(34), medium, null, 0L, null, 0L, 0, false, 0,
                                            0, null, composer, 199680, 0, 131026);
                                    // Ends the style 9 column before its group closes, so the
                                    // optional lines below are added to the clock column and not
                                    // to this nested one.
                                    composer.endNode();
                                    composer.v();
                                    break;
                                }
                            case 10:
                                {
                                    composer.G(480980659);
                                    timeString.getClass();
                                    // Style 10: a small 18sp time with 2sp spacing in the default
                                    // family. No weight is passed.
                                    long textSize = NodeUpdateBlockKt.sp(18);
                                    long letterSpacing = NodeUpdateBlockKt.sp(2);
                                    TextComposables.Text(timeString, null, Colors.COLOR_BASE, textSize, null, defaultFamily, letterSpacing, null, 0L, 0, false, 0, 0, null, composer,
                                            12586368, 0, 130866);
                                    composer.v();
                                    break;
                                }
                            case 11:
                                {
                                    composer.G(481230302);
                                    // Style 11: a nested centered column with a 31sp time, a
                                    // 5-tall spacer and a 10sp accent line of fixed glyphs, ended
                                    // before its group closes.
                                    MeasurePolicyHolder dotsPolicy = ColumnMeasurePolicy.rememberColumnPolicy(topArrangement, centerAlignment, composer, 48);
                                    int dotsKeyHash = composer.getCompoundKeyHash();
                                    PersistentCompositionLocalMap dotsLocalMap = composer.getCurrentCompositionLocalMap();
                                    Modifier dotsModifier = ModifierUtils.materialize(composer, emptyModifier);
                                    if (composer.getApplier() == null) {
                                        ImageVectors.invalidApplier();
                                        throw null;
                                    }
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposerUpdater.set(composer, dotsPolicy, setMeasurePolicy);
                                    ComposerUpdater.set(composer, dotsLocalMap, setLocalMap);
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), dotsKeyHash)) {
                                        KeyReconciler.updateCompositeKeyHash(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
                                    }
                                    ComposerUpdater.set(composer, dotsModifier, setModifier);
                                    timeString.getClass();
                                    long textSize = NodeUpdateBlockKt.sp(31);
                                    TextComposables.Text(timeString, null, Colors.COLOR_BASE, textSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                            200064, 0, 131026);
                                    SpacerComposable.spacer(composer, SizeKt.height(emptyModifier, 5.0F));
                                    TextComposables.Text("\u2022  \u2022  \u2022", null, accentColor, NodeUpdateBlockKt.sp(10), null, null, 0L, null, 0L, 0,
                                            false, 0, 0, null, composer, 3078, 0, 131058);
                                    composer.endNode();
                                    composer.v();
                                    break;
                                }
                            default:
                                {
                                    composer.G(481722241);
                                    timeString.getClass();
                                    // Default style: a 38sp medium time in the base color.
                                    long textSize = NodeUpdateBlockKt.sp(38);
                                    TextComposables.Text(timeString, null, Colors.COLOR_BASE, textSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                            200064, 0, 131026);
                                    composer.v();
                                    break;
                                }
                        }
                        // Each optional line below reads previewState again. When its flag is set,
                        // it adds a small spacer and then its text. The date line is 12sp in the
                        // dimmed color.
                        if (((LocaleConfig) clock.getValue()).showDate) {
                            composer.G(482176050);
                            SpacerComposable.spacer(composer, SizeKt.height(emptyModifier, 4.0F));
                            dateString.getClass();
                            long textSize = NodeUpdateBlockKt.sp(12);
                            TextComposables.Text(dateString, null, Colors.COLOR_DIMMED, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                                    131058);
                        } else {
                            composer.G(466499784);
                        }
                        composer.v();
                        if (((LocaleConfig) clock.getValue()).showBattery) {
                            composer.G(482589962);
                            SpacerComposable.spacer(composer, SizeKt.height(emptyModifier, 4.0F));
                            // String.format with no arguments still treats % sequences in the
                            // translated text as format specifiers, so a literal percent sign
                            // there has to be written as %%.
                            String previewBattery = String.format(UiStrings.translateComposable("amoled_preview_battery", new Object[0], composer));
                            long textSize = NodeUpdateBlockKt.sp(11);
                            TextComposables.Text(previewBattery, null, ModifierUtils.colorOf(4283096704L), textSize, FontWeights.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 200064, 0, 131026);
                        } else {
                            composer.G(466499784);
                        }
                        composer.v();
                        // The playback-timer line shows a fixed translated session text at 10sp.
                        // It does not show a live timer value.
                        if (((LocaleConfig) clock.getValue()).showPlaybackTimer) {
                            composer.G(483094766);
                            SpacerComposable.spacer(composer, SizeKt.height(emptyModifier, 4.0F));
                            String previewSession = UiStrings.translateComposable("amoled_preview_session", new Object[0], composer);
                            long textSize = NodeUpdateBlockKt.sp(10);
                            TextComposables.Text(previewSession, null, ModifierUtils.colorOf(4287931320L), textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 3456, 0, 131058);
                        } else {
                            composer.G(466499784);
                        }
                        composer.v();
                        // The app badge is a container with 12-radius corners, the accent at 15%
                        // alpha and a 1-wide border at 40% accent. Its content lambda receives the
                        // accent color.
                        if (((LocaleConfig) clock.getValue()).showAppBadge) {
                            composer.G(483559270);
                            SpacerComposable.spacer(composer, SizeKt.height(emptyModifier, 6.0F));
                            ButtonBox.Container(null, IntOffsetFactory.roundedCorners(12.0F), Colors.withAlpha(0.15F, accentColor), 0L, 0.0F, 0.0F, BorderFactory.stroke(1.0F, Colors.withAlpha(0.4F, accentColor)),
                                    ComposableLambdaFactory.composableLambda(788752425, new DotIndicatorLambda(accentColor, 0), composer), composer, 12582912, 57);
                        } else {
                            composer.G(466499784);
                        }
                        composer.v();
                        // The status note is drawn only when isEmptyText reports it as non-empty.
                        // It uses the secondary color at 80% alpha and 10sp.
                        if (!StringUtils.isEmptyText(((LocaleConfig) clock.getValue()).statusNote)) {
                            composer.G(484542094);
                            SpacerComposable.spacer(composer, SizeKt.height(emptyModifier, 6.0F));
                            String statusNote = ((LocaleConfig) clock.getValue()).statusNote;
                            long textSize = NodeUpdateBlockKt.sp(10);
                            TextComposables.Text(statusNote, null, Colors.withAlpha(0.8F, Colors.COLOR_SECONDARY), textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 3456, 0, 131058);
                        } else {
                            composer.G(466499784);
                        }
                        composer.v();
                        // Closes the clock column, so the hint box that follows is a sibling
                        // inside the panel box.
                        composer.endNode();
                        AlignmentSpec bottomAlignment = Alignment.Companion.getBottomCenter();
                        // BoxScope align pins the hint to the bottom center of the panel,
                        // overriding the panel's centering for this box alone, and alpha 0.35
                        // fades it.
                        Modifier hintModifier = ComposeHelpers.alpha(BoxScopeInstance.INSTANCE.align(emptyModifier, bottomAlignment), 0.35F);
                        MeasurePolicy hintPolicy = BoxMeasurePolicy.boxPolicy(Alignment.Companion.getTopStart(), false);
                        int hintKeyHash = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap hintLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier hintMaterialized = ModifierUtils.materialize(composer, hintModifier);
                        if (composer.getApplier() == null) {
                            ImageVectors.invalidApplier();
                            throw null;
                        }
                        // Opens the hint box. It holds only the single hint text.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, hintPolicy, setMeasurePolicy);
                        ComposerUpdater.set(composer, hintLocalMap, setLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hintKeyHash)) {
                            KeyReconciler.updateCompositeKeyHash(hintKeyHash, composer, hintKeyHash, setKeyHash);
                        }
                        ComposerUpdater.set(composer, hintMaterialized, setModifier);
                        // The unlock hint is looked up with label and drawn at 10sp in the base
                        // color.
                        String unlockHint = UiStrings.translate("black_screen_unlock_hint", label);
                        long hintSize = NodeUpdateBlockKt.sp(10);
                        TextComposables.Text(unlockHint, null, Colors.COLOR_BASE, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                                131058);
                        // The first endNode closes the hint box and the second closes the panel
                        // box. After them, the spacer and the button return to the outer column.
                        composer.endNode();
                        composer.endNode();
                        SpacerComposable.spacer(composer, SizeKt.height(emptyModifier, 16.0F));
                        CornerShape buttonShape = IntOffsetFactory.roundedCorners(16.0F);
                        PaddingSpec contentPadding = ButtonColorDefaults.CONTENT_PADDING;
                        // The button's container color comes from themeState: altPrimary when
                        // isDark is set, primary otherwise. Reading the state here makes a theme
                        // change recompose this body.
                        State themeStateHolder = this.themeState;
                        long buttonColor;
                        if (((ThemeState) themeStateHolder.getValue()).isDark) {
                            composer.G(-1906657277);
                            buttonColor = ((ColorScheme) composer.consume(colorSchemeLocal)).altPrimary;
                        } else {
                            composer.G(-1906656091);
                            buttonColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                        }
                        composer.v();
                        ButtonColors buttonColors = ButtonColorDefaults.buttonColors(buttonColor, 0L, composer, 14);
                        Modifier buttonModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        UnlockHandler onUnlock = this.actions;
                        // changedInstance and rememberedValue read consecutive slots, so this pair
                        // must keep its place in the call order. A new UnlockClickLambda is stored
                        // only on first composition, when the sentinel is EMPTY, or when a
                        // different handler instance arrives. Otherwise the button gets the same
                        // click object on each pass.
                        boolean handlerChanged = composer.changedInstance(onUnlock);
                        Object onClick = composer.rememberedValue();
                        if (handlerChanged || onClick == ComposerSentinels.EMPTY) {
                            onClick = new UnlockClickLambda(onUnlock, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // A full-width button with 16-radius corners. Its content lambda receives
                        // themeState and label, so the button content can match the chosen color.
                        ButtonComposables.button((Function0) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                                ComposableLambdaFactory.composableLambda(-300835922, new UnlockButtonContent(0, themeStateHolder, label), composer), composer, 805306416, 484);
                        // Closes the outer column opened at the start of this branch, which leaves
                        // the node stack balanced before Unit is returned.
                        composer.endNode();
                    }
                    return unitInstance;
                }
        }
    }
}
