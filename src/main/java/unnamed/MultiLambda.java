/*
 * Packs six Compose-related three-argument callbacks into one class, chosen by kind, with two
 * captured objects whose roles depend on the kind. Kind 0 measures one layout child. Kind 1
 * refills and renders an item list inside a column. Kinds 2, 3 and the default read and update the
 * composer's remembered slots to produce an indication holder or a modifier. Kind 4 resolves a
 * font and applies it to a text range as a span. Remembered slots are read positionally, so each
 * composable branch must keep its rememberedValue calls in the same order on every recomposition.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.font.TypefaceResult;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MultiLambda extends Lambda implements Function3 {

    /**
     * Selects the branch in invoke; any value other than 0 to 4 runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiLambda(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 3 stores the supplier in second and the factory in first, matching the casts in case 3.
     */
    public MultiLambda(Function0 supplier, Function1 factory) {
        super(3);
        this.kind = 3;
        this.second = supplier;
        this.first = factory;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        switch (kind) {
            case 0: {
                MeasureScope scope = (MeasureScope) firstArg;
                Measurable measurable = (Measurable) secondArg;
                Constraints constraints = (Constraints) thirdArg;

                Placeable placeable = measurable.t(constraints.a);
                long size;
                // While the scope reports isLookingAhead(), the layout collapses to 0x0 unless the
                // predicate accepts the current state value.
                if (scope.isLookingAhead() && !((Boolean) ((Function1) first).invoke(((StateSource) second).state.getValue())).booleanValue()) {
                    size = 0L;
                } else {
                    size = ModifierUtils.packSize(placeable.l, placeable.m);
                }
                // Width comes from the upper 32 bits and height from the lower 32. For example,
                // size (100L << 32) | 50 gives a 100 by 50 layout, while 0L gives 0 by 0.
                int width = (int) (size >> 32);
                int height = (int) (size & 0xFFFFFFFFL);
                // Placement is deferred to a PlacementBlock holding the measured placeable, and an
                // empty map is passed for alignment lines.
                return scope.layout(width, height, MapsKt.emptyMap(), new PlacementBlock(placeable, 1));
            }
            case 1: {
                ColumnScope column = (ColumnScope) firstArg;
                Composer composer = (Composer) secondArg;
                int flags = ((Number) thirdArg).intValue();
                // The body runs unless the flags masked with 17 equal 16 and the composer is
                // skipping. For example, flags 16 with skipping on skips the group, while flags 17
                // always composes.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    Object existing = composer.rememberedValue();
                    // The ItemList is created once and remembered, so later recompositions reuse
                    // the same instance.
                    if (existing == CompositionCache.EMPTY) {
                        existing = new ItemList();
                        composer.updateRememberedValue(existing);
                    }
                    ItemList itemList = (ItemList) existing;
                    KindedLambda list = (KindedLambda) first;
                    ListItem header = (ListItem) second;
                    // Clearing before calling list refills the items from scratch, so entries from
                    // an earlier composition don't pile up.
                    itemList.items.clear();
                    list.invoke(itemList);
                    itemList.render(header, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier modifier = (Modifier) firstArg;
                Composer composer = (Composer) secondArg;
                ((Number) thirdArg).intValue();
                composer.G(-353972293);
                Indication indication = (Indication) first;
                InteractionSource interactionSource = (InteractionSource) second;
                IndicationInstance instance = indication.a(interactionSource, composer);
                boolean changed = composer.changed(instance);
                Object holder = composer.rememberedValue();
                // A new IndicationHolder is remembered whenever the indication instance changes;
                // otherwise the stored holder is returned.
                if (changed || holder == CompositionCache.EMPTY) {
                    holder = new IndicationHolder(instance);
                    composer.updateRememberedValue(holder);
                }
                IndicationHolder indicationHolder = (IndicationHolder) holder;
                composer.v();
                return indicationHolder;
            }
            case 3: {
                Modifier modifier = (Modifier) firstArg;
                Composer composer = (Composer) secondArg;
                ((Number) thirdArg).intValue();
                composer.G(759876635);
                Function0 supplier = (Function0) second;
                Object derived = composer.rememberedValue();
                // The derived state is stored only when the slot is empty, so later recompositions
                // keep the first derived state even if a different supplier is captured.
                if (derived == CompositionCache.EMPTY) {
                    derived = ComposeUtils.derivedStateOf(supplier);
                    composer.updateRememberedValue(derived);
                }
                State colorState = (State) derived;
                Object animation = composer.rememberedValue();
                // The animation starts from the derived color current at first composition and
                // targets AnimationDefaults.defaultColor. It is remembered once and never rebuilt.
                if (animation == CompositionCache.EMPTY) {
                    ColorValue start = new ColorValue(((ColorValue) colorState.getValue()).value);
                    AnimationSpec spec = AnimationDefaults.spec;
                    ColorValue target = new ColorValue(AnimationDefaults.defaultColor);
                    animation = new ColorAnimation(start, spec, target, 8);
                    composer.updateRememberedValue(animation);
                }
                ColorAnimation colorAnimation = (ColorAnimation) animation;
                boolean animChanged = composer.changedInstance(colorAnimation);
                Object updater = composer.rememberedValue();
                // The updater is built from the color state and the animation. It is recreated
                // only when the animation instance changes and is then handed to launchedEffect.
                if (animChanged || updater == CompositionCache.EMPTY) {
                    updater = new RecomposeLoop(colorState, colorAnimation, null, 20);
                    composer.updateRememberedValue(updater);
                }
                EffectHelper.launchedEffect(composer, Unit.INSTANCE, (Function2) updater);
                AnimatedValue animatedValue = colorAnimation.value;
                Function1 factory = (Function1) first;
                boolean valueChanged = composer.changed(animatedValue);
                Object lambda = composer.rememberedValue();
                // The lambda passed to factory wraps the animated value and is rebuilt only when
                // composer.changed reports that value changed.
                if (valueChanged || lambda == CompositionCache.EMPTY) {
                    lambda = new AnimatedColorLambda(animatedValue, 0);
                    composer.updateRememberedValue(lambda);
                }
                Modifier result = (Modifier) factory.invoke((Function0) lambda);
                composer.v();
                return result;
            }
            case 4: {
                FontRequest request = (FontRequest) firstArg;
                int start = ((Number) secondArg).intValue();
                int end = ((Number) thirdArg).intValue();
                Spannable spannable = (Spannable) first;
                TextContext context = (TextContext) second;

                FontDefaults fontFamily = request.fontFamily;
                FontWeights weight = request.weight;
                // Missing request fields fall back to NORMAL weight, style 0 and synthesis 1
                // before the font loader is called.
                if (weight == null) {
                    weight = FontWeights.NORMAL;
                }
                FontStyle style = request.style;
                int styleValue = style != null ? style.a : 0;
                FontSynthesis synthesis = request.synthesis;
                int synthesisValue = synthesis != null ? synthesis.a : 1;

                FontResolver resolver = (FontResolver) context.resolver;
                TypefaceResult result = resolver.fontLoader.load(fontFamily, weight, styleValue, synthesisValue);
                Typeface typeface;
                // A result that isn't TypefaceSuccess is pushed onto the resolver's typefaceCache
                // chain and linked to the previous head. The typeface is then read back from the
                // new head's value.
                if (!(result instanceof TypefaceSuccess)) {
                    ValueHolder previous = resolver.typefaceCache;
                    ValueHolder next = new ValueHolder(result, previous);
                    resolver.typefaceCache = next;
                    typeface = (Typeface) next.value;
                    // getClass() throws NullPointerException on a null typeface, so setSpan never
                    // receives null.
                    typeface.getClass();
                } else {
                    typeface = (Typeface) ((TypefaceSuccess) result).typeface;
                    typeface.getClass();
                }
                // The span covers the characters from start up to end, taken from the second and
                // third arguments.
                spannable.setSpan(new FontSpan(1, typeface), start, end, 33);
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) firstArg;
                Composer composer = (Composer) secondArg;
                ((Number) thirdArg).intValue();
                MutableInteractionSource interactionSource = (MutableInteractionSource) second;
                composer.G(-102778667);
                Object holder = composer.rememberedValue();
                // The press state is created and wrapped only on first composition, then reused on
                // each recomposition.
                if (holder == CompositionCache.EMPTY) {
                    PressState pressState = EffectHelper.rememberPressState(composer);
                    PressStateHolder pressHolder = new PressStateHolder(pressState);
                    composer.updateRememberedValue(pressHolder);
                    holder = pressHolder;
                }
                PressState pressState = ((PressStateHolder) holder).pressState;
                Object ripple = composer.rememberedValue();
                if (ripple == CompositionCache.EMPTY) {
                    // The ripple state uses a never-equal policy, so every write notifies readers
                    // even when the same value is stored again.
                    ripple = ComposeUtils.mutableStateOf(null, Policies.NEVER_EQUAL);
                    composer.updateRememberedValue(ripple);
                }
                MutableState rippleState = (MutableState) ripple;
                MutableState current = ComposeUtils.rememberCurrent((Function1) first, composer);
                boolean effectChanged = composer.changed(interactionSource);
                Object disposable = composer.rememberedValue();
                // The disposable effect's lambda over rippleState and the interaction source is
                // rebuilt only when the source changes.
                if (effectChanged || disposable == CompositionCache.EMPTY) {
                    disposable = new KindedLambda(16, rippleState, interactionSource);
                    composer.updateRememberedValue(disposable);
                }
                EffectHelper.disposableEffect(interactionSource, (Function1) disposable, composer);
                // The non-short-circuit | makes all three changed checks run, so every slot
                // comparison happens in order. The pointer handler is rebuilt if any of them
                // reports a change.
                boolean pointerChanged = composer.changedInstance(pressState) | composer.changed(interactionSource) | composer.changed(current);
                MutableInteractionSource source = (MutableInteractionSource) second;
                Object pointerInput = composer.rememberedValue();
                if (pointerChanged || pointerInput == CompositionCache.EMPTY) {
                    pointerInput = new InteractionLambda(pressState, rippleState, source, current, null, 6);
                    composer.updateRememberedValue(pointerInput);
                }
                Function2 handler = (Function2) pointerInput;
                Modifier result = ModifierFactory.create(Modifier.Companion, interactionSource, handler);
                composer.v();
                return result;
            }
        }
    }
}
