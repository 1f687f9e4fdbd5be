/*
 * Packs six two-argument callbacks for theme and settings screens into one class, picked by kind,
 * with three captured objects whose roles depend on the kind. Kind 0 takes a hue and a saturation,
 * stores both and writes the matching hex color string. Kinds 1, 2 and 4 forward their captured
 * values to other composables. Kind 3 shows a choice group for the selected theme index. The
 * default branch emits a row of three chips for dark, light and system modes. Composable branches
 * receive the Composer as first argument and an Integer of change flags as second.
 */
package unnamed;

import android.graphics.Color;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ThemePickerLambda implements Function2 {

    /**
     * Any kind other than 0 to 4 runs the default branch, which the String constructor selects by
     * using 5.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ThemePickerLambda(Object first, Object second, MutableState third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ThemePickerLambda(Object first, Object second, Object third, int arg1, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 5 stores the locale config in first, the tag in second and the components in third,
     * matching how the default branch reads them.
     */
    public ThemePickerLambda(String localeTag, AppComponents appComponents, MutableState localeConfig) {
        this.kind = 5;
        this.second = localeTag;
        this.third = appComponents;
        this.first = localeConfig;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (kind) {
            case 0: {
                MutableState hueState = (MutableState) first;
                MutableState saturationState = (MutableState) second;
                MutableState partialState = (MutableState) third;

                // The arguments are boxed Floats. The boxed objects are stored in the states,
                // while their primitive values feed the HSV array.
                Float hue = (Float) firstArg;
                float hueValue = hue.floatValue();
                Float saturation = (Float) secondArg;
                float saturationValue = saturation.floatValue();

                hueState.setValue(hue);
                saturationState.setValue(saturation);

                // Value is fixed at 1.0, so only hue and saturation change the resulting color.
                float[] hsv = new float[] { hueValue, saturationValue, 1.0f };
                // Masking drops the alpha byte, so at most six hex digits remain and %06X pads to
                // exactly six. For example, hue 0 and saturation 1 give 0xFFFF0000, which is
                // masked to 0xFF0000 and formatted as #FF0000.
                int packed = Color.HSVToColor(hsv) & 0x00FFFFFF;
                String hexString = String.format("#%06X", Arrays.copyOf(new Object[] { packed }, 1));
                partialState.setValue(hexString);

                return Unit.INSTANCE;
            }
            case 1: {
                String key = (String) first;
                Function1 callback = (Function1) second;
                Function0 currentValue = (Function0) third;

                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                // The change flags are unboxed and discarded, and the row receives
                // GroupKeys.groupKey(385) instead.
                SettingsRows.row(key, callback, currentValue, composer, GroupKeys.groupKey(385));

                return Unit.INSTANCE;
            }
            case 2: {
                String title = (String) first;
                String subtitle = (String) second;
                Modifier modifier = (Modifier) third;

                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                TextComponents.label(title, subtitle, modifier, composer, GroupKeys.groupKey(1));

                return Unit.INSTANCE;
            }
            case 3: {
                UnlockHandler handler = (UnlockHandler) first;
                String key = (String) second;
                State themeState = (State) third;

                Composer composer = (Composer) firstArg;
                int unchanged = ((Integer) secondArg).intValue();
                // Composition is skipped only when the low two flag bits equal 2 and the composer
                // is skipping. For example, flags 2 with skipping on skips the group, while flags
                // 3 composes.
                if ((unchanged & 3) != 2 || !composer.getSkipping()) {
                    // The selected index is read from the theme state on each composition, so the
                    // choice group reflects the current selection.
                    int index = ((ThemeState) themeState.getValue()).selectedIndex;
                    boolean changed = composer.changedInstance(handler);
                    Object slot = composer.rememberedValue();
                    // The SelectLambda over the handler is rebuilt only when the handler instance
                    // changes.
                    if (changed || slot == CompositionCache.EMPTY) {
                        slot = new SelectLambda(handler, 3);
                        composer.updateRememberedValue(slot);
                    }
                    ChoiceGroups.show(index, (Function1) slot, key, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ThemeState themeState = (ThemeState) first;
                UnlockHandler handler = (UnlockHandler) second;
                Modifier modifier = (Modifier) third;

                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                SettingsComposablesKt.SettingsScreen(themeState, handler, modifier, composer, GroupKeys.groupKey(385));

                return Unit.INSTANCE;
            }
            default: {
                State localeState = (MutableState) first;
                String key = (String) second;
                AppComponents components = (AppComponents) third;

                Composer composer = (Composer) firstArg;
                int unchanged = ((Integer) secondArg).intValue();
                // Uses the same skip rule as kind 3, with the condition written the other way
                // round.
                if ((unchanged & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a full-width row with 4 dp padding, 4 dp spacing between children and
                    // top alignment.
                    Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 4.0f);
                    Dp spacing = new Dp(4.0f);
                    RememberedHolder horizontalPlacement = RememberHelper.remember(spacing, Alignment.Companion.getTop(), composer, 6);
                    int compositeKeyHash = composer.z();
                    PersistentCompositionLocalMap localMap = composer.n();
                    Modifier composedModifier = ModifierUtils.materialize(composer, rowModifier);
                    ComposeUiNode.b.getClass();
                    NodeFactory factory = NodeConstants.CONSTRUCTOR;
                    // When composer.E() returns null, reportMissingNode runs and the branch throws
                    // before any node is started.
                    if (composer.E() == null) {
                        ImageVectors.reportMissingNode();
                        throw null;
                    }
                    composer.x();
                    // While the composer is inserting, the node factory is passed to composer.H;
                    // otherwise composer.p() is called instead.
                    if (composer.getInserting()) {
                        composer.H(factory);
                    } else {
                        composer.p();
                    }
                    // Measure policy, local map, composite key hash and modifier are written to
                    // the node in that order. The key hash is reconciled only when inserting or
                    // when the remembered value differs from it.
                    ComposerUpdater.set(composer, horizontalPlacement, NodeConstants.SET_MEASURE_POLICY);
                    ComposerUpdater.set(composer, localMap, NodeConstants.SET_LOCAL_MAP);
                    NodeUpdateBlock compositeKeyUpdate = NodeConstants.SET_COMPOSITE_KEY_HASH;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        KeyReconciler.reconcile(compositeKeyHash, composer, compositeKeyHash, compositeKeyUpdate);
                    }
                    ComposerUpdater.set(composer, composedModifier, NodeConstants.SET_MODIFIER);

                    // Each chip shows a translated label and is selected when the locale config's
                    // mode matches its mode. It also remembers a ThemeSelectorLambda, rebuilt only
                    // when the components instance changes, built with index 0 here, 1 for light
                    // and 2 for system.
                    String darkLabel = UiStrings.translate("theme_dark", key);
                    boolean darkSelected = ((LocaleConfig) localeState.getValue()).mode == ThemeMode.DARK;
                    boolean darkChanged = composer.changedInstance(components);
                    Object darkCallback = composer.rememberedValue();
                    if (darkChanged || darkCallback == CompositionCache.EMPTY) {
                        darkCallback = new ThemeSelectorLambda(components, 0);
                        composer.updateRememberedValue(darkCallback);
                    }
                    SettingsComposablesKt.ActionChip(darkLabel, darkSelected, (Function0) darkCallback, RowScope.weight(1.0f), composer, 0);

                    String lightLabel = UiStrings.translate("theme_light", key);
                    boolean lightSelected = ((LocaleConfig) localeState.getValue()).mode == ThemeMode.LIGHT;
                    boolean lightChanged = composer.changedInstance(components);
                    Object lightCallback = composer.rememberedValue();
                    if (lightChanged || lightCallback == CompositionCache.EMPTY) {
                        lightCallback = new ThemeSelectorLambda(components, 1);
                        composer.updateRememberedValue(lightCallback);
                    }
                    SettingsComposablesKt.ActionChip(lightLabel, lightSelected, (Function0) lightCallback, RowScope.weight(1.0f), composer, 0);

                    String systemLabel = UiStrings.translate("theme_system", key);
                    boolean systemSelected = ((LocaleConfig) localeState.getValue()).mode == ThemeMode.SYSTEM;
                    boolean systemChanged = composer.changedInstance(components);
                    Object systemCallback = composer.rememberedValue();
                    if (systemChanged || systemCallback == CompositionCache.EMPTY) {
                        systemCallback = new ThemeSelectorLambda(components, 2);
                        composer.updateRememberedValue(systemCallback);
                    }
                    // The system chip gets weight 1.3 against 1.0 for the other two, so it takes
                    // 1.3/3.3 of the width left after spacing, about 39%.
                    SettingsComposablesKt.ActionChip(systemLabel, systemSelected, (Function0) systemCallback, RowScope.weight(1.3f), composer, 0);

                    composer.D();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
