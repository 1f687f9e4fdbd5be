/*
 * Builds the composable body of an engine selection panel inside a column: a padded full-width
 * column holding a header row, an optional notice card and a list of one option per engine. The
 * seven constructor values are captured once and read on every invoke. Each layout node goes
 * through the same steps: build its measure policy, read the composer's key hash and locals,
 * materialize the modifier, create the node while inserting, then push the policy, locals, key
 * hash and modifier into it. Colors and text styles come from composition locals. Each engine gets
 * three click callbacks, remembered and rebuilt only when their handler or the engine's ordinal
 * changes.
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

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Invoked with a ColumnScope, a Composer and a boxed change-flags int, and returns Unit.
 */
public final class EngineSelectorContent implements Function3 {

   public final boolean $selected;
   public final Function1 $onSelect;
   public final Function1 $onAction;
   public final Function1 $onRemove;
   /**
    * Compared by identity with each engine in the list to mark the selected one; also passed into
    * the selector box content.
    */
   public final LabelData $selectedEngine;
   public final String $engineName;
   /**
    * Per-engine state keyed by LabelData; a missing entry yields a null state, which counts as not
    * active.
    */
   public final Map $states;


   public EngineSelectorContent(boolean $selected, String $engineName, LabelData $selectedEngine, Map $states, Function1 $onSelect, Function1 $onAction, Function1 $onRemove) {
      this.$selected = $selected;
      this.$engineName = $engineName;
      this.$selectedEngine = $selectedEngine;
      this.$states = $states;
      this.$onSelect = $onSelect;
      this.$onAction = $onAction;
      this.$onRemove = $onRemove;
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      ColumnScope scope = (ColumnScope) scopeObject;
      Composer $composer = (Composer) composerObject;
      // Unboxing means a null changed argument would throw NullPointerException here.
      int $changed = (Integer) changedObject;
      scope.getClass();
      // The body runs unless the change flags match this skip pattern and the composer reports
      // skipping; when skipped, the previous content stays in place.
      if (($changed & 17) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Modifier.Companion companion = Modifier.Companion;
         // Padding of 20 dp is applied after fillMaxWidth, so it sits inside the full width.
         Modifier outerModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 20.0F);
         VerticalArrangementSpec topArrangement = Arrangement.top;
         Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
         MeasurePolicyType outerPolicy = BoxLayoutKt.columnPolicy(topArrangement, startAlignment, $composer, 0);
         int outerKeyHash = $composer.z();
         PersistentCompositionLocalMap outerLocals = $composer.n();
         Modifier outerMaterialized = ModifierUtils.materializeModifier($composer, outerModifier);
         ComposeUiNode.b.getClass();
         NodeFactory nodeFactory = NodeConstants.nodeFactory;
         // A null E() result stops composition here: invalidApplier is called, followed by throw
         // null, so the method cannot continue.
         if ($composer.E() == null) {
            ImageVectors.invalidApplier();
            throw null;
         }
         $composer.x();
         // A new node is created from nodeFactory only while inserting; on recomposition p() is
         // called instead.
         if ($composer.getInserting()) {
            $composer.H(nodeFactory);
         } else {
            $composer.p();
         }
         // These four keys are fetched once here and reused by every node below.
         ComposeUiNodeKey setMeasurePolicy = NodeConstants.setMeasurePolicy;
         ComposerUpdater.set($composer, outerPolicy, setMeasurePolicy);
         ComposeUiNodeKey setLocals = NodeConstants.setCompositionLocalMap;
         ComposerUpdater.set($composer, outerLocals, setLocals);
         ComposeUiNodeKey setKeyHash = NodeConstants.setCompositeKeyHash;
         // The key hash is written only when inserting or when the remembered value differs, so an
         // unchanged node skips this update.
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), outerKeyHash)) {
            CompositeKeyUpdater.apply(outerKeyHash, $composer, outerKeyHash, setKeyHash);
         }
         ComposeUiNodeKey setModifier = NodeConstants.setModifier;
         ComposerUpdater.set($composer, outerMaterialized, setModifier);

         Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
         LayoutArrangementSpec spaceBetween = Arrangement.spaceBetween;
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         // spaceBetween pushes the header's children apart, and centerVertically lines them up on
         // a common middle.
         RememberedHolder headerPolicy = RememberHelper.rowPolicy(spaceBetween, centerVertically, $composer, 54);
         int headerKeyHash = $composer.z();
         PersistentCompositionLocalMap headerLocals = $composer.n();
         Modifier headerMaterialized = ModifierUtils.materializeModifier($composer, headerModifier);
         if ($composer.E() == null) {
            ImageVectors.invalidApplier();
            throw null;
         }
         $composer.x();
         if ($composer.getInserting()) {
            $composer.H(nodeFactory);
         } else {
            $composer.p();
         }
         ComposerUpdater.set($composer, headerPolicy, setMeasurePolicy);
         ComposerUpdater.set($composer, headerLocals, setLocals);
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), headerKeyHash)) {
            CompositeKeyUpdater.apply(headerKeyHash, $composer, headerKeyHash, setKeyHash);
         }
         ComposerUpdater.set($composer, headerMaterialized, setModifier);

         // With weight 1.0 the title row takes whatever width the 8 dp spacer and the selector box
         // leave in the header.
         Modifier titleRowModifier = RowScope.weight(1.0F);
         RememberedHolder titleRowPolicy = RememberHelper.rowPolicy(Arrangement.start, centerVertically, $composer, 48);
         int titleRowKeyHash = $composer.z();
         PersistentCompositionLocalMap titleRowLocals = $composer.n();
         Modifier titleRowMaterialized = ModifierUtils.materializeModifier($composer, titleRowModifier);
         if ($composer.E() == null) {
            ImageVectors.invalidApplier();
            throw null;
         }
         $composer.x();
         if ($composer.getInserting()) {
            $composer.H(nodeFactory);
         } else {
            $composer.p();
         }
         ComposerUpdater.set($composer, titleRowPolicy, setMeasurePolicy);
         ComposerUpdater.set($composer, titleRowLocals, setLocals);
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), titleRowKeyHash)) {
            CompositeKeyUpdater.apply(titleRowKeyHash, $composer, titleRowKeyHash, setKeyHash);
         }
         ComposerUpdater.set($composer, titleRowMaterialized, setModifier);

         LocalKey colorsLocal = LocalColors.key;
         long iconBackground = ((ColorScheme) $composer.consume(colorsLocal)).iconBackground;
         CornerShape defaultShape = DpFactory.defaultShape;
         // A 42 dp square in the default shape, filled with iconBackground, draws avatarContent.
         ButtonBox.box(SizeKt.size(companion, 42.0F), defaultShape, iconBackground, 0L, 0.0F, 0.0F, null, StaticContent.avatarContent, $composer,
               12582918, 120);
         // A 12 dp gap separates the icon from the text column.
         SpacerKt.spacer($composer, SizeKt.width(12.0F));

         // The text column uses the same top and start policy as the outer column.
         MeasurePolicyType textPolicy = BoxLayoutKt.columnPolicy(topArrangement, startAlignment, $composer, 0);
         int textKeyHash = $composer.z();
         PersistentCompositionLocalMap textLocals = $composer.n();
         Modifier textMaterialized = ModifierUtils.materializeModifier($composer, companion);
         if ($composer.E() == null) {
            ImageVectors.invalidApplier();
            throw null;
         }
         $composer.x();
         if ($composer.getInserting()) {
            $composer.H(nodeFactory);
         } else {
            $composer.p();
         }
         ComposerUpdater.set($composer, textPolicy, setMeasurePolicy);
         ComposerUpdater.set($composer, textLocals, setLocals);
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), textKeyHash)) {
            CompositeKeyUpdater.apply(textKeyHash, $composer, textKeyHash, setKeyHash);
         }
         ComposerUpdater.set($composer, textMaterialized, setModifier);

         Object[] formatArgs = new Object[0];
         String engineName = this.$engineName;
         // The title lookup receives the engine name plus an empty array of extra format
         // arguments; the description lookup below passes only the name.
         String title = UiStrings.translate("engine_selector_title", engineName, formatArgs);
         LocalKey typographyLocal = BadgeDefaults.defaultStyle;
         TextStyle titleStyle = ((Typography) $composer.consume(typographyLocal)).titleStyle;
         FontWeights titleWeight = FontWeights.titleWeight;
         // The title draws in the titleText color with titleWeight applied over titleStyle.
         SingleParticipantKt.text(title, null, ((ColorScheme) $composer.consume(colorsLocal)).titleText, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer,
               196608, 0, 65498);
         String description = UiStrings.translate("engine_selector_desc", engineName);
         TextStyle bodyStyle = ((Typography) $composer.consume(typographyLocal)).bodyStyle;
         SingleParticipantKt.text(description, null, ((ColorScheme) $composer.consume(colorsLocal)).bodyText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer,
               0, 0, 65530);
         $composer.D();
         $composer.D();
         // An 8 dp gap separates the title area from the selector box.
         SpacerKt.spacer($composer, SizeKt.width(8.0F));

         boolean selected = this.$selected;
         long containerColor;
         // When selected, the fill is dividerColor at 15% alpha; otherwise the fill is the
         // scheme's inactiveContainer.
         if (selected) {
            $composer.G(762102201);
            $composer.v();
            containerColor = Colors.withAlpha(0.15F, ThemeColors.dividerColor);
         } else {
            $composer.G(762103828);
            containerColor = ((ColorScheme) $composer.consume(colorsLocal)).inactiveContainer;
            $composer.v();
         }
         CornerShape selectorShape = DpFactory.withRadius(8.0F);
         long borderColor;
         // When selected, the border is dividerColor at 40% alpha; otherwise it is inactiveBorder
         // at 50%.
         if (selected) {
            $composer.G(762110168);
            $composer.v();
            borderColor = Colors.withAlpha(0.4F, ThemeColors.dividerColor);
         } else {
            $composer.G(762112248);
            borderColor = Colors.withAlpha(0.5F, ((ColorScheme) $composer.consume(colorsLocal)).inactiveBorder);
            $composer.v();
         }
         LabelData selectedEngine;
         // The selector box has no size modifier and a 1 dp border. Its content is remembered
         // under a fixed key and built from the selected flag, the selected engine and the engine
         // name; selectedEngine is assigned inside this argument list and read again in the loop.
         ButtonBox.box(null, selectorShape, containerColor, 0L, 0.0F, 0.0F, BorderFactory.stroke(1.0F, borderColor),
               ComposableLambdaFactory.rememberLambda(-774951701, new SwitchedContent(selected, selectedEngine = this.$selectedEngine, engineName, 3), $composer),
               $composer, 12582912, 57);
         $composer.D();

         // Notice card shown only while nothing is selected
         if (!selected) {
            $composer.G(-675918359);
            SpacerKt.spacer($composer, SizeKt.height(companion, 14.0F));
            // The notice uses accentColor at 10% alpha for the fill and 30% for its 1 dp border,
            // with 12 dp corners, and sits 14 dp below the header.
            long accent = ThemeColors.accentColor;
            long bg = Colors.withAlpha(0.1F, accent);
            CornerShape noticeShape = DpFactory.withRadius(12.0F);
            StrokeSpec border = BorderFactory.stroke(1.0F, Colors.withAlpha(0.3F, accent));
            ButtonBox.box(SizeKt.fillMaxWidth(companion, 1.0F), noticeShape, bg, 0L, 0.0F, 0.0F, border,
                  ComposableLambdaFactory.rememberLambda(-1162410348, new ScreenContentLambda(engineName, 7), $composer), $composer, 14156166, 56);
         } else {
            // When selected, only this G() call runs and no notice is drawn.
            $composer.G(-683755624);
         }
         $composer.v();
         SpacerKt.spacer($composer, SizeKt.height(companion, 16.0F));

         // Engine options are stacked 12 dp apart, 16 dp below the content above.
         MeasurePolicyType listPolicy = BoxLayoutKt.columnPolicy(new SpacedArrangement(12.0F), startAlignment, $composer, 6);
         int listKeyHash = $composer.z();
         PersistentCompositionLocalMap listLocals = $composer.n();
         Modifier listMaterialized = ModifierUtils.materializeModifier($composer, companion);
         if ($composer.E() == null) {
            ImageVectors.invalidApplier();
            throw null;
         }
         $composer.x();
         if ($composer.getInserting()) {
            $composer.H(nodeFactory);
         } else {
            $composer.p();
         }
         ComposerUpdater.set($composer, listPolicy, setMeasurePolicy);
         ComposerUpdater.set($composer, listLocals, setLocals);
         if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), listKeyHash)) {
            CompositeKeyUpdater.apply(listKeyHash, $composer, listKeyHash, setKeyHash);
         }
         ComposerUpdater.set($composer, listMaterialized, setModifier);

         $composer.G(-1238695497);
         // Visits every LabelData in the order of entries, so an engine missing from $states still
         // gets a row, with a null state.
         for (LabelData engine : (Iterable<LabelData>) LabelData.entries) {
            EngineState state = (EngineState) this.$states.get(engine);
            // active is true only for a non-null state whose status is ACTIVE.
            boolean active = (state != null ? state.status : null) == EngineStatus.ACTIVE;
            boolean isSelected = engine == selectedEngine;
            Function1 onSelect = this.$onSelect;
            // The non-short-circuit | runs both changed() checks on every pass. A new EngineAction
            // is remembered when either check reports a change or nothing has been stored yet.
            boolean selectChanged = $composer.changed(onSelect) | $composer.changed(engine.ordinal());
            Object selectCallback = $composer.rememberedValue();
            Object empty = ComposerSentinels.empty;
            if (selectChanged || selectCallback == empty) {
               // EngineAction kind 0 wraps onSelect, kind 1 wraps onAction and kind 2 wraps
               // onRemove, each bound to this engine.
               selectCallback = new EngineAction(onSelect, engine, 0);
               $composer.updateRememberedValue(selectCallback);
            }
            Function0 onSelectClick = (Function0) selectCallback;
            Function1 onAction = this.$onAction;
            boolean actionChanged = $composer.changed(onAction) | $composer.changed(engine.ordinal());
            Object actionCallback = $composer.rememberedValue();
            if (actionChanged || actionCallback == empty) {
               actionCallback = new EngineAction(onAction, engine, 1);
               $composer.updateRememberedValue(actionCallback);
            }
            Function0 onActionClick = (Function0) actionCallback;
            Function1 onRemove = this.$onRemove;
            boolean removeChanged = $composer.changed(onRemove) | $composer.changed(engine.ordinal());
            Object removeCallback = $composer.rememberedValue();
            if (removeChanged || removeCallback == empty) {
               removeCallback = new EngineAction(onRemove, engine, 2);
               $composer.updateRememberedValue(removeCallback);
            }
            // The three callbacks are read from remembered slots in select, action, remove order;
            // reordering those blocks would mismatch what was stored on the previous pass.
            EngineOption.content(engine, state, isSelected, active, engineName, onSelectClick, onActionClick, (Function0) removeCallback, $composer, 0);
         }
         $composer.v();
         $composer.D();
         $composer.D();
      }
      return Unit.INSTANCE;
   }
}
