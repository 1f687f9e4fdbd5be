/*
 * Packs several unrelated two-argument bodies into one Function2: $arity picks the switch case,
 * and target holds the one captured object that case casts to its own type. Cases 0 to 4 and the
 * default are Compose content bodies called with a Composer and a changed-flags Integer. They emit
 * a centered icon, an engine status text, a device info column or a translated label, or they
 * forward to renderContent or Preview. Case 5 is a fold step over a coroutine context for
 * SafeCollector: it takes a running Integer count and one element and returns the new count.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public final class ContentLambda4 implements Function2 {
    /**
     * Selects the switch case in invoke; any value other than 0 to 5 falls to the default, which
     * calls Preview.
     */
    public final int $arity;
    /**
     * Captured object for the chosen case; its runtime type must match the cast in that case, or
     * invoke throws ClassCastException.
     */
    public final Object target;

    /**
     * The first int argument is ignored and the second becomes $arity.
     */
    public ContentLambda4(int i, int i2, Object obj) {
        this.$arity = i2;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Modifier.Companion baseModifier = Modifier.Companion;
        kotlin.Unit unitInstance = Unit.INSTANCE;
        switch (this.$arity) {
            case 0:
                IconPainter iconPainter = (IconPainter) this.target;
                Composer composer = (Composer) obj;
                // Bits 0 and 1 of the changed flags equal to 2 means no argument changed, so when
                // the composer is also skipping, the whole group is skipped and nothing is
                // emitted.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one box node with centered alignment around the icon; the node steps
                    // below follow a fixed order.
                    MeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int keyHash = composer.z();
                    PersistentCompositionLocalMap localMap = composer.n();
                    Modifier modifierResolveModifier = ModifierUtils.resolveModifier(composer, baseModifier);
                    ComposeUiNode.b.getClass();
                    NodeConstructor nodeConstructor = NodeConstants.CONSTRUCTOR;
                    if (composer.E() == null) {
                        ImageVectors.throwIllegalState();
                        throw null;
                    }
                    composer.x();
                    // Only an inserting composition passes nodeConstructor to H; otherwise p is
                    // called and the constructor is not used.
                    if (composer.getInserting()) {
                        composer.H(nodeConstructor);
                    } else {
                        composer.p();
                    }
                    // Measure policy, composition locals, key hash and modifier are pushed in this
                    // order, all after the node step above.
                    ComposerUpdater.set(composer, boxMeasurePolicy, NodeConstants.SET_MEASURE_POLICY);
                    ComposerUpdater.set(composer, localMap, NodeConstants.SET_COMPOSITION_LOCALS);
                    NodeSetter keyHashSetter = NodeConstants.SET_COMPOSITE_KEY_HASH;
                    // The key-hash setter runs only for a new node or when the remembered value
                    // differs from keyHash; for example, an unchanged hash of 42 on recomposition
                    // skips the reconcile.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyReconciler.reconcile(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUpdater.set(composer, modifierResolveModifier, NodeConstants.SET_MODIFIER);
                    // The icon gets a fresh 24-unit size modifier rather than the resolved box
                    // modifier, and takes the theme primaryColor read from LocalColors.
                    IconComposable.render(iconPainter, null, SizeKt.size(baseModifier, 24.0f), ((ColorScheme) composer.consume(LocalColors.COMPOSITION_LOCAL)).primaryColor, composer, 432, 0);
                    composer.D();
                }
                return unitInstance;
            case 1:
                EngineState engineState = (EngineState) this.target;
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str;
                    // A null engineState counts as not ready, so both the text and its color take
                    // the not-ready branch.
                    if (engineState == null || !engineState.ready) {
                        // Each branch passes its own int key to G before its body and calls v
                        // after it, so the ready and not-ready paths never share a key.
                        composer2.G(-1843875663);
                        str = UiStrings.translateComposable("engine_not_ready", new Object[0], composer2);
                        composer2.v();
                    } else {
                        composer2.G(-1843991851);
                        str = UiStrings.translateComposable("engine_ready", new Object[0], composer2);
                        composer2.v();
                    }
                    TextStyle textStyle = ((Typography) composer2.consume(BadgeDefaults.defaultStyle)).body;
                    FontWeight fontWeight = FontWeight.NORMAL;
                    long color;
                    if (engineState == null || !engineState.ready) {
                        composer2.G(1187458147);
                        // Not ready uses the scheme textColor; ready uses the fixed
                        // ThemeColors.dividerColor, which is read after its G and v pair because
                        // it needs no composer.
                        color = ((ColorScheme) composer2.consume(LocalColors.COMPOSITION_LOCAL)).textColor;
                        composer2.v();
                    } else {
                        composer2.G(1187456839);
                        composer2.v();
                        color = ThemeColors.dividerColor;
                    }
                    // The status text is padded 8 horizontally and 4 vertically and uses the body
                    // style with NORMAL weight.
                    TextComposables.Text(str, PaddingKt.padding(baseModifier, 8.0f, 4.0f), color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 196656, 0, 65496);
                }
                return unitInstance;
            case 2:
                DeviceInfo deviceInfo = (DeviceInfo) this.target;
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Builds a column padded 14 on all sides, with Top arrangement and Start
                    // alignment, that holds two full-width rows separated by a spacer 10 high.
                    Modifier paddedModifier = PaddingKt.padding(baseModifier, 14.0f);
                    MeasurePolicyType columnMeasurePolicy = BoxLayoutKt.measurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer3, 0);
                    int keyHash2 = composer3.z();
                    PersistentCompositionLocalMap localMap2 = composer3.n();
                    Modifier modifierResolveModifier2 = ModifierUtils.resolveModifier(composer3, paddedModifier);
                    ComposeUiNode.b.getClass();
                    NodeConstructor nodeConstructor2 = NodeConstants.CONSTRUCTOR;
                    if (composer3.E() == null) {
                        ImageVectors.throwIllegalState();
                        throw null;
                    }
                    composer3.x();
                    if (composer3.getInserting()) {
                        composer3.H(nodeConstructor2);
                    } else {
                        composer3.p();
                    }
                    ComposerUpdater.set(composer3, columnMeasurePolicy, NodeConstants.SET_MEASURE_POLICY);
                    ComposerUpdater.set(composer3, localMap2, NodeConstants.SET_COMPOSITION_LOCALS);
                    NodeSetter keyHashSetter2 = NodeConstants.SET_COMPOSITE_KEY_HASH;
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        KeyReconciler.reconcile(keyHash2, composer3, keyHash2, keyHashSetter2);
                    }
                    ComposerUpdater.set(composer3, modifierResolveModifier2, NodeConstants.SET_MODIFIER);
                    Modifier fullWidthModifier = SizeKt.fillMaxWidth(baseModifier, 1.0f);
                    LayoutArrangementSpec layoutArrangementSpec = Arrangement.Start;
                    Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                    RememberedHolder rowMeasurePolicyKey2 = RememberHelper.rememberRow(layoutArrangementSpec, rowAlignment, composer3, 6);
                    // The first row repeats the column's node sequence and reuses nodeConstructor2
                    // and keyHashSetter2 from it.
                    int keyHash3 = composer3.z();
                    PersistentCompositionLocalMap localMap3 = composer3.n();
                    Modifier modifierResolveModifier3 = ModifierUtils.resolveModifier(composer3, fullWidthModifier);
                    if (composer3.E() == null) {
                        ImageVectors.throwIllegalState();
                        throw null;
                    }
                    composer3.x();
                    if (composer3.getInserting()) {
                        composer3.H(nodeConstructor2);
                    } else {
                        composer3.p();
                    }
                    ComposerUpdater.set(composer3, rowMeasurePolicyKey2, NodeConstants.SET_MEASURE_POLICY);
                    ComposerUpdater.set(composer3, localMap3, NodeConstants.SET_COMPOSITION_LOCALS);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        KeyReconciler.reconcile(keyHash3, composer3, keyHash3, keyHashSetter2);
                    }
                    ComposerUpdater.set(composer3, modifierResolveModifier3, NodeConstants.SET_MODIFIER);
                    // The first row shows platform, API level and SELinux mode; each label is
                    // translated from its key and paired with the matching deviceInfo field.
                    InfoRowKt.InfoRow(UiStrings.translateComposable("target_platform", new Object[0], composer3), deviceInfo.targetPlatform, null, composer3, 0);
                    InfoRowKt.InfoRow(UiStrings.translateComposable("api_level", new Object[0], composer3), deviceInfo.apiLevel, null, composer3, 0);
                    InfoRowKt.InfoRow(UiStrings.translateComposable("selinux_mode", new Object[0], composer3), deviceInfo.selinuxMode, null, composer3, 0);
                    // Three node sequences are opened in this case and three D calls match them:
                    // this one follows the first row, and the last two follow the second row.
                    composer3.D();
                    SpacerKt.Spacer(composer3, SizeKt.height(baseModifier, 10.0f));
                    Modifier fullWidthModifier2 = SizeKt.fillMaxWidth(baseModifier, 1.0f);
                    RememberedHolder rowMeasurePolicyKey3 = RememberHelper.rememberRow(layoutArrangementSpec, rowAlignment, composer3, 6);
                    int keyHash4 = composer3.z();
                    PersistentCompositionLocalMap localMap4 = composer3.n();
                    Modifier modifierResolveModifier4 = ModifierUtils.resolveModifier(composer3, fullWidthModifier2);
                    if (composer3.E() == null) {
                        ImageVectors.throwIllegalState();
                        throw null;
                    }
                    composer3.x();
                    if (composer3.getInserting()) {
                        composer3.H(nodeConstructor2);
                    } else {
                        composer3.p();
                    }
                    ComposerUpdater.set(composer3, rowMeasurePolicyKey3, NodeConstants.SET_MEASURE_POLICY);
                    ComposerUpdater.set(composer3, localMap4, NodeConstants.SET_COMPOSITION_LOCALS);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash4))) {
                        KeyReconciler.reconcile(keyHash4, composer3, keyHash4, keyHashSetter2);
                    }
                    ComposerUpdater.set(composer3, modifierResolveModifier4, NodeConstants.SET_MODIFIER);
                    // The second row shows hardware and architecture, built with the same row
                    // policy arguments as the first.
                    InfoRowKt.InfoRow(UiStrings.translateComposable("device_hardware", new Object[0], composer3), deviceInfo.hardware, null, composer3, 0);
                    InfoRowKt.InfoRow(UiStrings.translateComposable("architecture", new Object[0], composer3), deviceInfo.architecture, null, composer3, 0);
                    composer3.D();
                    composer3.D();
                }
                return unitInstance;
            case 3:
                SurfaceState surfaceState = (SurfaceState) this.target;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked by getClass; renderContent always
                // receives Bits.changedFlags(1), whatever they were.
                ContentLayoutKt.renderContent(surfaceState, composer4, Bits.changedFlags(1));
                return unitInstance;
            case 4:
                LabelData labelData = (LabelData) this.target;
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unitInstance;
                }
                // labelData.text is used as the translation key, and the translated string is what
                // gets shown.
                String str2 = UiStrings.translateComposable(labelData.text, new Object[0], composer5);
                Modifier labelModifier = PaddingKt.padding(baseModifier, 6.0f, 2.0f);
                Typography typography = (Typography) composer5.consume(BadgeDefaults.defaultStyle);
                TextStyle textStyle2 = typography.body;
                FontWeight fontWeight2 = FontWeight.MEDIUM;
                // The body style is copied with a 10 sp size, MEDIUM weight and the LABEL family;
                // the color is the theme primaryColor and the padding is 6 by 2.
                TextComposables.Text(str2, labelModifier, ((ColorScheme) composer5.consume(LocalColors.COMPOSITION_LOCAL)).primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(textStyle2, 0L, EntryFactory.sp(10), fontWeight2, FontFamily.LABEL, 0L, 0L, null, 16777177), composer5, 48, 0, 65528);
                return unitInstance;
            case 5:
                SafeCollector safeCollector = (SafeCollector) this.target;
                int intValue = (Integer) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Looks up the same key in collectContext so the emitting context's element can be
                // compared with the collecting one.
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectElement = safeCollector.collectContext.get(key);
                // Job elements get a parent walk; any other element must be the identical instance
                // found in collectContext.
                if (key == JobKey.INSTANCE) {
                    Job collectJob = (Job) collectElement;
                    Job emissionParent = (Job) element;
                    // Climb through scoped coroutines until reaching the collecting job or a non-scoped parent.
                    while (true) {
                        if (emissionParent == null) {
                            emissionParent = null;
                            break;
                        }
                        // The walk stops at collectJob or at the first job that is not a
                        // ScopedCoroutine; a ScopedCoroutine with no parent handle ends it at
                        // null.
                        if (emissionParent == collectJob || !(emissionParent instanceof ScopedCoroutine)) {
                            break;
                        }
                        ScopedCoroutine scopedCoroutine = (ScopedCoroutine) emissionParent;
                        ChildHandle parentHandle = (ChildHandle) JobFields.PARENT_HANDLE.get(scopedCoroutine);
                        if (parentHandle != null) {
                            emissionParent = parentHandle.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    // If the walk ends anywhere but collectJob, the emission came from a different
                    // job, so this throws.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // When collectJob is null and the walk also ended at null, the check passes
                    // but the count is not incremented.
                    if (collectJob != null) {
                        intValue++;
                    }
                } else if (element != collectElement) {
                    // Integer.MIN_VALUE marks a mismatch, and any later increments keep the result
                    // negative and far from a real count.
                    intValue = Integer.MIN_VALUE;
                } else {
                    // An identical element adds one, so a context that fully matches counts each
                    // of its elements.
                    intValue++;
                }
                return Integer.valueOf(intValue);
            default:
                PreviewState previewState = (PreviewState) this.target;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // As in case 3, the flags are only null-checked, and Preview always receives
                // Bits.changedFlags(7).
                PreviewKt.Preview(previewState, composer6, Bits.changedFlags(7));
                return unitInstance;
        }
    }

    /**
     * The two-argument form sets $arity directly from its first argument.
     */
    public ContentLambda4(int i, Object obj) {
        this.$arity = i;
        this.target = obj;
    }
}
