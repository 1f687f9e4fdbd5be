/*
 * Draws one of two sheet bodies, chosen by the branch field: with branch 0, a language list under
 * a header with a search field; with any other value, a target-app picker with a header, a search
 * field, a selected-count label, two compact action buttons, a list or empty message, and a done
 * button. Every layout node is emitted by hand on the Composer passed to invoke, setting the
 * measure policy, local map, key hash and materialized modifier in the same fixed order. List
 * content and button actions are kept in remembered slots and rebuilt only when their captured
 * inputs change. The caller owns the shared search MutableState, which the text field, its change
 * action and its trailing content all use.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the three-argument Kotlin function type, so it can be passed where a content block
 * taking a ColumnScope, a Composer and an int of change flags is expected. All six fields are
 * fixed at construction and read again on each invoke.
 */
public final class ScaffoldSheetContent implements Function3 {
    /**
     * Selects the body drawn in invoke: 0 gives the language body, and every other value gives the
     * target-app body.
     */
    public final int branch;
    /**
     * Rows handed to the list content lambdas. In the app body, an empty list replaces the
     * scrollable column with the no-apps message.
     */
    public final List items;
    /**
     * Current selection. It is cast to String when branch is 0 and to Set otherwise, so a value of
     * the other type makes invoke throw ClassCastException.
     */
    public final Object arg;
    /**
     * Passed unchanged into the remembered list and button lambdas. It is also one of the inputs
     * checked with composer.changed to decide when those lambdas are rebuilt.
     */
    public final Function1 onSelect;
    /**
     * Runs from the header icon button in both bodies and from the full-width done button in the
     * app body. In the language body it is also captured by the list content and checked for
     * changes with the other list inputs.
     */
    public final Function0 onDismiss;
    /**
     * Holds the query text. It is read as the field value on each pass and shared with the
     * remembered change action and the trailing content, so all three work on the same state.
     */
    public final MutableState searchText;

    /**
     * Only stores references and copies nothing. Branch comes last in the parameter list although
     * it is the first field.
     */
    public ScaffoldSheetContent(List items, Object arg, Function1 onSelect, Function0 onDismiss, MutableState searchText, int branch) {
        this.branch = branch;
        this.items = items;
        this.arg = arg;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.searchText = searchText;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int branch = this.branch;
        ArrangementHorizontal arrangement$Start = Arrangements.start;
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        LayoutArrangementSpec arrangement$Center = Arrangements.center;
        Alignment.Horizontal start = Alignment.Companion.getStart();
        ArrangementVertical arrangement$Top = Arrangements.top;
        Modifier.Companion companion = Modifier.Companion;
        MutableState searchState = this.searchText;
        Function1 onSelect = this.onSelect;
        Object arg = this.arg;
        List items = this.items;
        // 0: language picker sheet, otherwise: target apps picker sheet
        switch (branch) {
            case 0:
                String selected = (String) arg;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Calling getClass on a null scope throws NullPointerException, so a missing scope
                // fails here before any node is emitted.
                scope.getClass();
                // Masking with 17 keeps bits 0 and 4. The body is skipped only when bit 0 is
                // clear, bit 4 is set and the composer reports that it may skip. For changed = 16
                // the masked value is 16 and skipping is possible; for changed = 17 it is 17, so
                // the body always runs.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column modifier: full width, then Compose's two-value padding with 20
                    // horizontally and 8 vertically.
                    Modifier sheetModifier = PaddingKt.padding(ImageVectors.applyModifier(SizeKt.fillMaxWidth(companion, 1.0f)), 20.0f, 8.0f);
                    // Top arrangement with start alignment, so the header, search field and list
                    // stack downward from the top along the start edge.
                    ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicy.of(arrangement$Top, start, composer, 0);
                    int columnKeyHash = composer.z();
                    PersistentCompositionLocalMap columnLocalMap = composer.n();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, sheetModifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory factory = NodeConstants.factory;
                    // If composer.E() returns null, Composables.invalidApplier() is called, and
                    // the throw null that follows ends this path before any node work happens.
                    if (composer.E() == null) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.x();
                    // The node factory goes to composer.H only while the composer is inserting,
                    // which is the first pass at this position. On later passes composer.p() is
                    // called instead, and the setters below act on the node already there.
                    if (composer.getInserting()) {
                        composer.H(factory);
                    } else {
                        composer.p();
                    }
                    NodeUpdateBlock setMeasurePolicy = NodeConstants.setMeasurePolicy;
                    // Each emitted node receives its measure policy, local map, key hash and
                    // modifier in this order. ComposerUpdater.update pairs each value with the
                    // matching NodeUpdateBlock from NodeConstants, and the same four blocks are
                    // reused for every node in this method.
                    ComposerUpdater.update(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdateBlock setLocalMap = NodeConstants.setLocalMap;
                    ComposerUpdater.update(composer, columnLocalMap, setLocalMap);
                    NodeUpdateBlock setKeyHash = NodeConstants.setKeyHash;
                    // The key hash is pushed only while inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no node update on later
                    // passes.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        KeyReconciler.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdateBlock setModifier = NodeConstants.setModifier;
                    ComposerUpdater.update(composer, columnModifier, setModifier);
                    Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    // Header row across the full width with center arrangement and vertically
                    // centered children, so the title group and the close button line up on one
                    // axis.
                    RememberedHolder headerPolicy = RememberHelper.rowPolicy(arrangement$Center, centerVertically, composer, 54);
                    int headerKeyHash = composer.z();
                    PersistentCompositionLocalMap headerLocalMap = composer.n();
                    Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    if (composer.E() == null) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.x();
                    if (composer.getInserting()) {
                        composer.H(factory);
                    } else {
                        composer.p();
                    }
                    ComposerUpdater.update(composer, headerPolicy, setMeasurePolicy);
                    ComposerUpdater.update(composer, headerLocalMap, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        KeyReconciler.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposerUpdater.update(composer, headerMaterialized, setModifier);
                    // Title row with start arrangement, so the icon, the gap and the two texts
                    // pack together instead of spreading across the header.
                    RememberedHolder titleRowPolicy = RememberHelper.rowPolicy(arrangement$Start, centerVertically, composer, 48);
                    int titleRowKeyHash = composer.z();
                    PersistentCompositionLocalMap titleRowLocalMap = composer.n();
                    Modifier titleRowModifier = ModifierMaterializer.materialize(composer, companion);
                    if (composer.E() == null) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.x();
                    if (composer.getInserting()) {
                        composer.H(factory);
                    } else {
                        composer.p();
                    }
                    ComposerUpdater.update(composer, titleRowPolicy, setMeasurePolicy);
                    ComposerUpdater.update(composer, titleRowLocalMap, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                        KeyReconciler.updateKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                    }
                    ComposerUpdater.update(composer, titleRowModifier, setModifier);
                    RoundedShape circleShape = DpFactory.circle;
                    ThemeLocal colorsLocal = ThemeLocals.colors;
                    // Theme values are read from the colors composition local. Each consume call
                    // returns the value provided above this content, so a different theme higher
                    // in the tree changes these colors.
                    long iconBackground = ((ThemeColors) composer.consume(colorsLocal)).iconBackground;
                    // A 42 by 42 circular box filled with the theme icon background, with
                    // TypeUtils.languageIcon as its content.
                    ButtonBox.box(SizeKt.size(companion, 42.0f), circleShape, iconBackground, 0L, 0.0f, 0.0f, null, TypeUtils.languageIcon, composer, 12582918, 120);
                    // A 12-wide horizontal gap between the icon and the text column.
                    SpacerComposable.spacer(composer, SizeKt.width(12.0f));
                    ColumnLayoutPolicy textColumnPolicy = ColumnMeasurePolicy.of(arrangement$Top, start, composer, 0);
                    int textKeyHash = composer.z();
                    PersistentCompositionLocalMap textLocalMap = composer.n();
                    Modifier textModifier = ModifierMaterializer.materialize(composer, companion);
                    if (composer.E() == null) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.x();
                    if (composer.getInserting()) {
                        composer.H(factory);
                    } else {
                        composer.p();
                    }
                    ComposerUpdater.update(composer, textColumnPolicy, setMeasurePolicy);
                    ComposerUpdater.update(composer, textLocalMap, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                        KeyReconciler.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    ComposerUpdater.update(composer, textModifier, setModifier);
                    // Title and subtitle are looked up by key through UiStrings on every pass,
                    // with no format arguments. The title uses the emphasis weight, the title
                    // style and the primary text color; the subtitle uses the subtitle style and
                    // the secondary color.
                    String title = UiStrings.translateComposable("lang_sheet_title", new Object[0], composer);
                    ThemeLocal typographyLocal = TypographyLocals.typography;
                    TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyLocal)).title;
                    FontWeights titleWeight = FontWeights.emphasis;
                    TextComposables.text(title, null, ((ThemeColors) composer.consume(colorsLocal)).textPrimary, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    String subtitle = UiStrings.translateComposable("lang_sheet_subtitle", new Object[0], composer);
                    TextStyleSpec subtitleStyle = ((TypeScale) composer.consume(typographyLocal)).subtitle;
                    TextComposables.text(subtitle, null, ((ThemeColors) composer.consume(colorsLocal)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    composer.D();
                    composer.D();
                    // The close button calls onDismiss directly and needs no remembered wrapper,
                    // because the field itself is stable for this instance.
                    IconButtons.iconButton(this.onDismiss, null, false, null, TypeUtils.closeContent, composer, 196608, 30);
                    composer.D();
                    SpacerComposable.spacer(composer, SizeKt.height(companion, 16.0f));
                    // Reading the state value here ties this pass to the query, so each edit to
                    // searchState leads to a new pass showing the new text.
                    String query = (String) searchState.getValue();
                    // The test tag lets UI tests find this field; the app body tags its own field
                    // with a different string.
                    Modifier searchModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0f), "language_search_input");
                    RoundedShape fieldShape = DpFactory.rounded(14.0f);
                    // Field colors are the outline at 30% and 20% alpha, the theme accent, and the
                    // muted color at 40% alpha. The app body instead uses mutedSoft with no alpha
                    // change for the fourth color.
                    long outlineStrong = ColorAlpha.withAlpha(0.3f, ((ThemeColors) composer.consume(colorsLocal)).outline);
                    long outlineWeak = ColorAlpha.withAlpha(0.2f, ((ThemeColors) composer.consume(colorsLocal)).outline);
                    long accentColor = ((ThemeColors) composer.consume(colorsLocal)).accent;
                    long mutedColor = ColorAlpha.withAlpha(0.4f, ((ThemeColors) composer.consume(colorsLocal)).muted);
                    FieldColors fieldColors = ComposerUpdater.textFieldColors(outlineStrong, outlineWeak, accentColor, mutedColor, composer);
                    // The change action is built only when this remembered slot is empty, which is
                    // on the first pass. Later passes reuse the same instance with the searchState
                    // it was created with.
                    Object cachedQueryChange = composer.rememberedValue();
                    if (cachedQueryChange == CompositionCache.empty) {
                        cachedQueryChange = new SearchTextChangeAction(searchState, 0);
                        composer.updateRememberedValue(cachedQueryChange);
                    }
                    Function1 onQueryChange = (Function1) cachedQueryChange;
                    ComposableBlock searchLabel = TypeUtils.searchLabel;
                    // The trailing content is a remembered composable block under a fixed integer
                    // key, wrapping SliderLabelContent variant 2 over the same search state.
                    ComposableBlock trailingContent = ComposableLambdaFactory.remember(1421133661, new SliderLabelContent(searchState, 2), composer);
                    TextFieldComposable.textField(query, onQueryChange, searchModifier, false, null, null, searchLabel, TypeUtils.searchHint, trailingContent, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 918553008, 12582912, 1965176);
                    SpacerComposable.spacer(composer, SizeKt.height(companion, 14.0f));
                    // The list grows with its content up to a height of 380 and scrolls beyond
                    // that, with items placed 10 apart.
                    Modifier listModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 380.0f, 1);
                    SpacedArrangement listSpacing = new SpacedArrangement(10.0f);
                    // The non-short-circuit | makes every changed and changedInstance check run on
                    // each pass, so the composer compares and records all four inputs. The list
                    // lambda is rebuilt when any of them differs, which keeps the selected value
                    // and callbacks it captured current.
                    boolean listChanged = composer.changedInstance(items) | composer.changed(selected) | composer.changed(onSelect) | composer.changed(this.onDismiss);
                    Object listContent = composer.rememberedValue();
                    if (listChanged || listContent == CompositionCache.empty) {
                        listContent = new LanguageListContent(items, selected, onSelect, this.onDismiss);
                        composer.updateRememberedValue(listContent);
                    }
                    // A scrollable column whose content is the remembered LanguageListContent.
                    // That content receives the items, the selected string, onSelect and
                    // onDismiss.
                    ScrollableLayouts.ScrollableColumn(listModifier, null, null, false, listSpacing, null, null, false, (Function1) listContent, composer, 24582, 238);
                    SpacerComposable.spacer(composer, SizeKt.height(companion, 16.0f));
                    composer.D();
                }
                return Unit.INSTANCE;
            default:
                // Here arg is the set of selected apps. Its size feeds the count label, and the
                // set is captured by both button actions and the app list content.
                Set selectedApps = (Set) arg;
                ColumnScope scope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                scope2.getClass();
                // Uses the same skip rule as the language body: a masked value of 16 together with
                // a skipping composer emits nothing.
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The outer column, header row, title row and text column are built the same
                    // way as in the language body. Only the icon, the string keys, the theme
                    // access path and the test tags differ.
                    Modifier sheetModifier2 = PaddingKt.padding(ImageVectors.applyModifier(SizeKt.fillMaxWidth(companion, 1.0f)), 20.0f, 8.0f);
                    ColumnLayoutPolicy columnPolicy2 = ColumnMeasurePolicy.of(arrangement$Top, start, composer2, 0);
                    int columnKeyHash2 = composer2.z();
                    PersistentCompositionLocalMap columnLocalMap2 = composer2.n();
                    Modifier columnModifier2 = ModifierMaterializer.materialize(composer2, sheetModifier2);
                    ComposeUiNode.b.getClass();
                    NodeFactory factory2 = NodeConstants.factory;
                    if (composer2.E() == null) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer2.x();
                    if (composer2.getInserting()) {
                        composer2.H(factory2);
                    } else {
                        composer2.p();
                    }
                    NodeUpdateBlock setMeasurePolicy2 = NodeConstants.setMeasurePolicy;
                    ComposerUpdater.update(composer2, columnPolicy2, setMeasurePolicy2);
                    NodeUpdateBlock setLocalMap2 = NodeConstants.setLocalMap;
                    ComposerUpdater.update(composer2, columnLocalMap2, setLocalMap2);
                    NodeUpdateBlock setKeyHash2 = NodeConstants.setKeyHash;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash2)) {
                        KeyReconciler.updateKeyHash(columnKeyHash2, composer2, columnKeyHash2, setKeyHash2);
                    }
                    NodeUpdateBlock setModifier2 = NodeConstants.setModifier;
                    ComposerUpdater.update(composer2, columnModifier2, setModifier2);
                    Modifier headerModifier2 = SizeKt.fillMaxWidth(companion, 1.0f);
                    RememberedHolder headerPolicy2 = RememberHelper.rowPolicy(arrangement$Center, centerVertically, composer2, 54);
                    int headerKeyHash2 = composer2.z();
                    PersistentCompositionLocalMap headerLocalMap2 = composer2.n();
                    Modifier headerMaterialized2 = ModifierMaterializer.materialize(composer2, headerModifier2);
                    if (composer2.E() == null) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer2.x();
                    if (composer2.getInserting()) {
                        composer2.H(factory2);
                    } else {
                        composer2.p();
                    }
                    ComposerUpdater.update(composer2, headerPolicy2, setMeasurePolicy2);
                    ComposerUpdater.update(composer2, headerLocalMap2, setLocalMap2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), headerKeyHash2)) {
                        KeyReconciler.updateKeyHash(headerKeyHash2, composer2, headerKeyHash2, setKeyHash2);
                    }
                    ComposerUpdater.update(composer2, headerMaterialized2, setModifier2);
                    RememberedHolder titleRowPolicy2 = RememberHelper.rowPolicy(arrangement$Start, centerVertically, composer2, 48);
                    int titleRowKeyHash2 = composer2.z();
                    PersistentCompositionLocalMap titleRowLocalMap2 = composer2.n();
                    Modifier titleRowModifier2 = ModifierMaterializer.materialize(composer2, companion);
                    if (composer2.E() == null) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer2.x();
                    if (composer2.getInserting()) {
                        composer2.H(factory2);
                    } else {
                        composer2.p();
                    }
                    ComposerUpdater.update(composer2, titleRowPolicy2, setMeasurePolicy2);
                    ComposerUpdater.update(composer2, titleRowLocalMap2, setLocalMap2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), titleRowKeyHash2)) {
                        KeyReconciler.updateKeyHash(titleRowKeyHash2, composer2, titleRowKeyHash2, setKeyHash2);
                    }
                    ComposerUpdater.update(composer2, titleRowModifier2, setModifier2);
                    RoundedShape circleShape2 = DpFactory.circle;
                    // ThemeAccess.colors and ThemeAccess.typography read the theme through this
                    // composer, instead of the direct consume calls the language body uses.
                    long iconBackground2 = ThemeAccess.colors(composer2).iconBackground;
                    // Same 42-sized circular icon box as the language body, showing
                    // ComposeLambdas.appsIcon instead.
                    ButtonBox.box(SizeKt.size(companion, 42.0f), circleShape2, iconBackground2, 0L, 0.0f, 0.0f, null, ComposeLambdas.appsIcon, composer2, 12582918, 120);
                    SpacerComposable.spacer(composer2, SizeKt.width(12.0f));
                    ColumnLayoutPolicy textColumnPolicy2 = ColumnMeasurePolicy.of(arrangement$Top, start, composer2, 0);
                    int textKeyHash2 = composer2.z();
                    PersistentCompositionLocalMap textLocalMap2 = composer2.n();
                    Modifier textModifier2 = ModifierMaterializer.materialize(composer2, companion);
                    if (composer2.E() == null) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer2.x();
                    if (composer2.getInserting()) {
                        composer2.H(factory2);
                    } else {
                        composer2.p();
                    }
                    ComposerUpdater.update(composer2, textColumnPolicy2, setMeasurePolicy2);
                    ComposerUpdater.update(composer2, textLocalMap2, setLocalMap2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), textKeyHash2)) {
                        KeyReconciler.updateKeyHash(textKeyHash2, composer2, textKeyHash2, setKeyHash2);
                    }
                    ComposerUpdater.update(composer2, textModifier2, setModifier2);
                    // Title and subtitle keys for the app body; their styling matches the language
                    // body.
                    String title2 = UiStrings.translateComposable("target_apps_sheet_title", new Object[0], composer2);
                    TextStyleSpec titleStyle2 = ThemeAccess.typography(composer2).title;
                    FontWeights titleWeight2 = FontWeights.emphasis;
                    TextComposables.text(title2, null, ThemeAccess.colors(composer2).textPrimary, 0L, titleWeight2, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 196608, 0, 65498);
                    String subtitle2 = UiStrings.translateComposable("target_apps_sheet_subtitle", new Object[0], composer2);
                    TextStyleSpec subtitleStyle2 = ThemeAccess.typography(composer2).subtitle;
                    TextComposables.text(subtitle2, null, ThemeAccess.colors(composer2).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle2, composer2, 0, 0, 65530);
                    composer2.D();
                    composer2.D();
                    IconButtons.iconButton(this.onDismiss, null, false, null, ComposeLambdas.closeContent, composer2, 196608, 30);
                    composer2.D();
                    // A gap of 14 here, against 16 in the language body, before the search field.
                    SpacerComposable.spacer(composer2, SizeKt.height(companion, 14.0f));
                    String query2 = (String) searchState.getValue();
                    Modifier searchModifier2 = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0f), "target_apps_search_input");
                    RoundedShape fieldShape2 = DpFactory.rounded(14.0f);
                    long outlineStrong2 = ColorAlpha.withAlpha(0.3f, ThemeAccess.colors(composer2).outline);
                    long outlineWeak2 = ColorAlpha.withAlpha(0.2f, ThemeAccess.colors(composer2).outline);
                    long accentColor2 = ThemeAccess.colors(composer2).accent;
                    long mutedColor2 = ThemeAccess.colors(composer2).mutedSoft;
                    FieldColors fieldColors2 = ComposerUpdater.textFieldColors(outlineStrong2, outlineWeak2, accentColor2, mutedColor2, composer2);
                    Object cachedQueryChange2 = composer2.rememberedValue();
                    if (cachedQueryChange2 == CompositionCache.empty) {
                        // Change action variant 1 over the same search state, remembered once in
                        // the same way as in the language body.
                        cachedQueryChange2 = new SearchTextChangeAction(searchState, 1);
                        composer2.updateRememberedValue(cachedQueryChange2);
                    }
                    Function1 onQueryChange2 = (Function1) cachedQueryChange2;
                    // Trailing content uses SliderLabelContent variant 4 under its own fixed
                    // integer key.
                    ComposableBlock trailingContent2 = ComposableLambdaFactory.remember(1566740366, new SliderLabelContent(searchState, 4), composer2);
                    TextFieldComposable.textField(query2, onQueryChange2, searchModifier2, false, null, null, ComposeLambdas.searchLabel, ComposeLambdas.searchHint, trailingContent2, null, null, null, true, 0, 0, fieldShape2, fieldColors2, composer2, 918553008, 12582912, 1965176);
                    SpacerComposable.spacer(composer2, SizeKt.height(companion, 12.0f));
                    // Actions row across the full width with center arrangement and centered
                    // children. The count text and an inner row of two buttons are emitted after
                    // it.
                    Modifier actionsRowModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    RememberedHolder actionsRowPolicy = RememberHelper.rowPolicy(arrangement$Center, centerVertically, composer2, 54);
                    int actionsRowKeyHash = composer2.z();
                    PersistentCompositionLocalMap actionsRowLocalMap = composer2.n();
                    Modifier actionsRowMaterialized = ModifierMaterializer.materialize(composer2, actionsRowModifier);
                    if (composer2.E() == null) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer2.x();
                    if (composer2.getInserting()) {
                        composer2.H(factory2);
                    } else {
                        composer2.p();
                    }
                    ComposerUpdater.update(composer2, actionsRowPolicy, setMeasurePolicy2);
                    ComposerUpdater.update(composer2, actionsRowLocalMap, setLocalMap2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), actionsRowKeyHash)) {
                        KeyReconciler.updateKeyHash(actionsRowKeyHash, composer2, actionsRowKeyHash, setKeyHash2);
                    }
                    ComposerUpdater.update(composer2, actionsRowMaterialized, setModifier2);
                    // The count label is the set size, a space and the translated suffix; with
                    // three selected apps it reads "3 " followed by the translated text. It is
                    // drawn at 12 sp in the accent color with emphasis weight, and it updates
                    // whenever a pass sees a different set size.
                    String countText = selectedApps.size() + " " + UiStrings.translateComposable("selected_apps_count", new Object[0], composer2);
                    FontWeights countWeight = FontWeights.emphasis;
                    long countFontSize = SpUnits.sp(12);
                    TextComposables.text(countText, null, ThemeAccess.colors(composer2).accent, countFontSize, countWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    // The inner row places its two buttons 8 apart and aligns them to the top.
                    RememberedHolder buttonsRowPolicy = RememberHelper.rowPolicy(new SpacedArrangement(8.0f), Alignment.Companion.getTop(), composer2, 6);
                    int buttonsRowKeyHash = composer2.z();
                    PersistentCompositionLocalMap buttonsRowLocalMap = composer2.n();
                    Modifier buttonsRowModifier = ModifierMaterializer.materialize(composer2, companion);
                    if (composer2.E() == null) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer2.x();
                    if (composer2.getInserting()) {
                        composer2.H(factory2);
                    } else {
                        composer2.p();
                    }
                    ComposerUpdater.update(composer2, buttonsRowPolicy, setMeasurePolicy2);
                    ComposerUpdater.update(composer2, buttonsRowLocalMap, setLocalMap2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), buttonsRowKeyHash)) {
                        KeyReconciler.updateKeyHash(buttonsRowKeyHash, composer2, buttonsRowKeyHash, setKeyHash2);
                    }
                    ComposerUpdater.update(composer2, buttonsRowModifier, setModifier2);
                    RoundedShape firstActionShape = DpFactory.rounded(8.0f);
                    // Each compact button gets 10 horizontal and 4 vertical inner padding, a shape
                    // rounded by 8 and a fixed height of 30.
                    InnerPadding firstActionPadding = new InnerPadding(10.0f, 4.0f, 10.0f, 4.0f);
                    Modifier firstActionModifier = SizeKt.height(companion, 30.0f);
                    ComposableBlock firstActionLabel = ComposeLambdas.firstActionLabel;
                    // Like the list content, the button action is rebuilt when items, the selected
                    // set or onSelect differs. For items and the set, changedInstance compares by
                    // identity, so only a new instance counts as a change.
                    boolean firstActionChanged = composer2.changedInstance(items) | composer2.changedInstance(selectedApps) | composer2.changed(onSelect);
                    Object firstAction = composer2.rememberedValue();
                    if (firstActionChanged || firstAction == CompositionCache.empty) {
                        // Variant 0 and variant 1 of ForEachFilteredAction back the first and
                        // second buttons respectively.
                        firstAction = new ForEachFilteredAction(items, selectedApps, onSelect, 0);
                        composer2.updateRememberedValue(firstAction);
                    }
                    ButtonComposable.compactButton((Function0) firstAction, firstActionModifier, false, firstActionShape, null, null, firstActionPadding, firstActionLabel, composer2, 817889328, 372);
                    RoundedShape secondActionShape = DpFactory.rounded(8.0f);
                    InnerPadding secondActionPadding = new InnerPadding(10.0f, 4.0f, 10.0f, 4.0f);
                    Modifier secondActionModifier = SizeKt.height(companion, 30.0f);
                    ComposableBlock secondActionLabel = ComposeLambdas.secondActionLabel;
                    // The second action is checked against the same three inputs, so both buttons
                    // always capture the same items and set.
                    boolean secondActionChanged = composer2.changedInstance(items) | composer2.changedInstance(selectedApps) | composer2.changed(onSelect);
                    Object secondAction = composer2.rememberedValue();
                    if (secondActionChanged || secondAction == CompositionCache.empty) {
                        secondAction = new ForEachFilteredAction(items, selectedApps, onSelect, 1);
                        composer2.updateRememberedValue(secondAction);
                    }
                    ButtonComposable.compactButton((Function0) secondAction, secondActionModifier, false, secondActionShape, null, null, secondActionPadding, secondActionLabel, composer2, 817889328, 372);
                    composer2.D();
                    composer2.D();
                    SpacerComposable.spacer(composer2, SizeKt.height(companion, 10.0f));
                    // With no items, a fixed 180-high message box is shown. Otherwise a scrollable
                    // list up to 360 high is shown with 8 between entries.
                    if (items.isEmpty()) {
                        composer2.G(18057967);
                        Modifier emptyModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 180.0f);
                        // Center alignment places the single message in the middle of the
                        // full-width, 180-high area.
                        MeasurePolicy emptyPolicy = BoxPolicies.boxPolicy(Alignment.Companion.getCenter(), false);
                        int emptyKeyHash = composer2.z();
                        PersistentCompositionLocalMap emptyLocalMap = composer2.n();
                        Modifier emptyMaterialized = ModifierMaterializer.materialize(composer2, emptyModifier);
                        if (composer2.E() == null) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer2.x();
                        if (composer2.getInserting()) {
                            composer2.H(factory2);
                        } else {
                            composer2.p();
                        }
                        ComposerUpdater.update(composer2, emptyPolicy, setMeasurePolicy2);
                        ComposerUpdater.update(composer2, emptyLocalMap, setLocalMap2);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), emptyKeyHash)) {
                            KeyReconciler.updateKeyHash(emptyKeyHash, composer2, emptyKeyHash, setKeyHash2);
                        }
                        ComposerUpdater.update(composer2, emptyMaterialized, setModifier2);
                        // The empty message uses the body text style and the secondary color, with
                        // no format arguments.
                        String title3 = UiStrings.translateComposable("no_apps_found", new Object[0], composer2);
                        TextStyleSpec emptyStyle = ThemeAccess.typography(composer2).body;
                        TextComposables.text(title3, null, ThemeAccess.colors(composer2).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer2, 0, 0, 65530);
                        composer2.D();
                        composer2.v();
                    } else {
                        composer2.G(18719166);
                        Modifier appListModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 360.0f, 1);
                        SpacedArrangement appListSpacing = new SpacedArrangement(8.0f);
                        boolean appListChanged = composer2.changedInstance(items) | composer2.changedInstance(selectedApps) | composer2.changed(onSelect);
                        Object appListContent = composer2.rememberedValue();
                        if (appListChanged || appListContent == CompositionCache.empty) {
                            // The list content is AppListContent variant 2, rebuilt under the same
                            // three-input check as the two buttons.
                            appListContent = new AppListContent(items, selectedApps, onSelect, 2);
                            composer2.updateRememberedValue(appListContent);
                        }
                        ScrollableLayouts.ScrollableColumn(appListModifier, null, null, false, appListSpacing, null, null, false, (Function1) appListContent, composer2, 24582, 238);
                        composer2.v();
                    }
                    SpacerComposable.spacer(composer2, SizeKt.height(companion, 14.0f));
                    // The done button spans the full width at height 48 and carries a test tag. It
                    // calls onDismiss, so closing and confirming go through the same callback.
                    Modifier doneModifier = TestTagKt.testTag(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 48.0f), "target_apps_done_button");
                    InnerPadding defaultPadding = ButtonStyles.defaultPadding;
                    // Button colors come from the theme accent and onAccent colors.
                    ButtonColorSet doneColors = ButtonStyles.colors(ThemeAccess.colors(composer2).accent, ThemeAccess.colors(composer2).onAccent, composer2, 12);
                    ButtonComposable.button(this.onDismiss, doneModifier, false, DpFactory.rounded(14.0f), doneColors, null, null, null, ComposeLambdas.doneLabel, composer2, 805306416, 484);
                    composer2.D();
                }
                return Unit.INSTANCE;
        }
    }
}
