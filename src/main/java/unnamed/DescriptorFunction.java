/*
 * Bundles many unrelated one-argument functions into one Lambda subclass. Each public constant
 * picks a branch of invoke by its caseIndex, and that branch casts the argument to the type it
 * expects, so the wrong argument type throws ClassCastException. The branches cover Kotlin
 * reflection descriptor predicates and mappings, text offset deltas computed from a TextContext,
 * setting a semantics flag, night-mode detection, decoding a saved list into an OrientedFloat,
 * empty callbacks, and packing or unpacking a pair of floats in a long. Instances hold no mutable
 * state, so the constants can be shared and called repeatedly.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.OffsetMapping;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public final class DescriptorFunction extends Lambda implements Function1 {

    public static final DescriptorFunction noOpPlacement = new DescriptorFunction(1, 0);
    public static final DescriptorFunction originalDescriptor = new DescriptorFunction(1, 1);
    public static final DescriptorFunction hasBuiltinOverride = new DescriptorFunction(1, 2);
    public static final DescriptorFunction hasSpecialSignature = new DescriptorFunction(1, 3);
    public static final DescriptorFunction setSemanticsFlag = new DescriptorFunction(1, 4);
    public static final DescriptorFunction noOpMarker = new DescriptorFunction(1, 5);
    public static final DescriptorFunction isNightMode = new DescriptorFunction(1, 6);
    public static final DescriptorFunction toPreviousBoundary = new DescriptorFunction(1, 7);
    public static final DescriptorFunction toNextBoundary = new DescriptorFunction(1, 8);
    public static final DescriptorFunction toStartOffset = new DescriptorFunction(1, 9);
    public static final DescriptorFunction toEndOffset = new DescriptorFunction(1, 10);
    public static final DescriptorFunction toMappedStartOffset = new DescriptorFunction(1, 11);
    public static final DescriptorFunction toCaretOffset = new DescriptorFunction(1, 12);
    public static final DescriptorFunction restoreOrientedFloat = new DescriptorFunction(1, 13);
    public static final DescriptorFunction noOpItemState = new DescriptorFunction(1, 14);
    public static final DescriptorFunction noOpListUpdate = new DescriptorFunction(1, 15);
    public static final DescriptorFunction noOpIndexRead = new DescriptorFunction(1, 16);
    public static final DescriptorFunction noOpListChange = new DescriptorFunction(1, 17);
    public static final DescriptorFunction noOpIndexChange = new DescriptorFunction(1, 18);
    public static final DescriptorFunction noOpTransformLink = new DescriptorFunction(1, 19);
    public static final DescriptorFunction invokeAction = new DescriptorFunction(1, 20);
    public static final DescriptorFunction identityCallable = new DescriptorFunction(1, 21);
    public static final DescriptorFunction identityFunction = new DescriptorFunction(1, 22);
    public static final DescriptorFunction identityProperty = new DescriptorFunction(1, 23);
    public static final DescriptorFunction isNotConstructor = new DescriptorFunction(1, 24);
    public static final DescriptorFunction typeParametersOf = new DescriptorFunction(1, 25);
    public static final DescriptorFunction isTypeAliasParameter = new DescriptorFunction(1, 26);
    public static final DescriptorFunction isAliasOrParameter = new DescriptorFunction(1, 27);
    public static final DescriptorFunction packedToVec2 = new DescriptorFunction(1, 28);
    public static final DescriptorFunction vec2ToPacked = new DescriptorFunction(1, 29);

    /**
     * Selects the branch in invoke. The constructor does not check it, so any value outside 0
     * through 28 runs the default branch, which converts a Vec2 into a PackedVec2.
     */
    public final int caseIndex;

    public DescriptorFunction(int arity, int caseIndex) {
        super(arity);

        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1) {

        switch (caseIndex) {

            // Empty placement callback: the cast still rejects arguments that are not
            // PlacementReceiver, and the result is always Unit.
            case 0: {
                PlacementReceiver receiver = (PlacementReceiver) p1;
                return Unit.INSTANCE;
            }
            case 1: {
                CallableMemberDescriptor it = (CallableMemberDescriptor) p1;
                // Maps the descriptor to its original declaration and hands that to toResult,
                // which produces the value returned.
                return ComposableLambdaFactory.toResult(DescriptorUtils.original(it));
            }
            case 2: {
                CallableMemberDescriptor it = (CallableMemberDescriptor) p1;
                SimpleFunctionDescriptor function = (SimpleFunctionDescriptor) it;
                // True only when the function is builtin and firstOverridden finds a match for the
                // predicate built around this same function. A null result means no overridden
                // member matched.
                return BuiltinChecks.isBuiltin(function) && DescriptorUtils.firstOverridden(function, new SwitchedFunction1(10, function)) != null;
            }

            case 3: {

                CallableMemberDescriptor it = (CallableMemberDescriptor) p1;
                // Each check below returns false as soon as it fails, so true requires all of
                // these: builtin, a name in the special-names set, an overridden match for
                // Predicates.ORIGINAL, and a non-null signature.
                if (!BuiltinChecks.isBuiltin(it)) {
                    return false;
                }
                if (!SpecialSignatures.names.contains(it.getName())) {
                    return false;
                }
                CallableMemberDescriptor builtinSpecialDescriptor = DescriptorUtils.firstOverridden(it, Predicates.ORIGINAL);
                if (builtinSpecialDescriptor == null) {
                    return false;
                }
                String signature = ComposerUpdater.signatureOf(builtinSpecialDescriptor);
                if (signature == null) {
                    return false;
                }
                // Both paths return true. Only signatures outside the excluded set go through the
                // signatureMap lookup.
                if (!SpecialSignatures.excluded.contains(signature)) {
                    // The lookup result is unused, but a missing key still fails here
                    SignatureKind kind = (SignatureKind) kotlin.collections.a.G(signature, SpecialSignatures.signatureMap);
                }
                return true;
            }

            case 4: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
                SemanticsKey key = SemanticsKeys.KEY;
                KProperty<?> property = SemanticsHolder.properties[5];
                Boolean value = true;
                key.getClass();
                // The receiver is marked with Boolean true under SemanticsKeys.KEY. The getClass
                // call before it throws if the key is null.
                receiver.set(key, value);
                return Unit.INSTANCE;
            }

            case 5: {
                Marker marker = (Marker) p1;
                return Unit.INSTANCE;
            }

            case 6: {
                Resources resources = (Resources) p1;
                // Uses the standard Android uiMode night bits: the mask 48 selects them, and 32 is
                // the night-yes value, so any other night setting gives false.
                return (resources.getConfiguration().uiMode & 48) == 32;
            }

            case 7: {
                TextContext ctx = (TextContext) p1;
                long range = ctx.range;
                int low = SelectionUtils.sentinel;
                // The low 32 bits of the packed range hold the offset used here. For example, if
                // range has 9 in its low half and previousBoundary returns 4, the result is
                // OffsetPair(5, 0).
                int start = (int) (range & 4294967295L);
                return new OffsetPair(start - SpacerComposable.previousBoundary(ctx.layout.text, start), 0);
            }

            case 8: {
                TextContext ctx = (TextContext) p1;
                int next = SpacerComposable.nextBoundary(ctx.layout.text, (int) (ctx.range & 4294967295L));
                // A result of -1 means no next boundary was found, and it turns into null rather
                // than a negative delta.
                if (next == -1) {
                    return null;
                }
                // The delta runs forward from the current low-half offset. For example, offset 9
                // and next boundary 15 give OffsetPair(0, 6).
                return new OffsetPair(0, next - (int) (ctx.range & 4294967295L));
            }
            case 9: {
                TextContext ctx = (TextContext) p1;
                Number start = ctx.startOffset();
                // A null start offset from the context propagates as null.
                if (start == null) {
                    return null;
                }
                int startVal = start.intValue();
                // The delta counts back from the current offset. For example, offset 12 with start
                // 7 gives OffsetPair(5, 0).
                return new OffsetPair((int) (ctx.range & 4294967295L) - startVal, 0);
            }

            case 10: {
                TextContext ctx = (TextContext) p1;
                Number end = ctx.endOffset();
                if (end == null) {
                    return null;
                }
                int endVal = end.intValue();
                // The forward delta is the end minus the current offset. For example, end 20 at
                // offset 12 gives OffsetPair(0, 8).
                return new OffsetPair(0, endVal - (int) (ctx.range & 4294967295L));
            }

            case 11: {

                TextContext ctx = (TextContext) p1;
                Number start = null;

                OffsetMapping mapping = ctx.mapping;

                TransformLink link = ctx.link;

                // Without a link, start stays null and the branch returns null. Otherwise the
                // unpacked start goes through the mapping and the link in both directions before
                // being turned back into a number.
                if (link != null)
                    start = mapping.g(link.inverse(link.forward(mapping.h(SelectionUtils.unpackStart(ctx.range)))));

                if (start == null) {
                    return null;
                }
                int startVal = start.intValue();
                return new OffsetPair((int) (ctx.range & 4294967295L) - startVal, 0);
            }
            case 12: {
                TextContext ctx = (TextContext) p1;
                // Like case 10, but the target is the caret offset.
                Number end = ctx.caretOffset();
                if (end == null) {
                    return null;
                }
                int endVal = end.intValue();
                return new OffsetPair(0, endVal - (int) (ctx.range & 4294967295L));
            }

            case 13: {
                List<?> list = (List<?>) p1;
                Object WEIRD_OFFSET = list.get(1);
                WEIRD_OFFSET.getClass();
                // Index 1 holds the orientation flag: true means Vertical and false means
                // Horizontal. For example, [2.5f, true] gives OrientedFloat(Vertical, 2.5). A
                // missing element or a wrong element type throws.
                AxisOrientation orientation = ((Boolean) WEIRD_OFFSET).booleanValue() ? AxisOrientation.Vertical : AxisOrientation.Horizontal;
                Object WEIRD_OFFSET1 = list.get(0);
                WEIRD_OFFSET1.getClass();
                float value = ((Float) WEIRD_OFFSET1).floatValue();
                return new OrientedFloat(orientation, value);
            }

            // Cases 14 through 19 only cast their argument, and cases 16 and 18 also read index,
            // before returning Unit. Each acts as an empty callback that still rejects the wrong
            // argument type.
            case 14: {
                ItemState state = (ItemState) p1;
                return Unit.INSTANCE;
            }
            case 15: {
                List<?> list = (List<?>) p1;
                return Unit.INSTANCE;
            }

            case 16: {
                IndexHolder holder = (IndexHolder) p1;
                int value = holder.index;
                return Unit.INSTANCE;
            }
            case 17: {
                List<?> list = (List<?>) p1;
                return Unit.INSTANCE;
            }
            case 18: {
                IndexHolder holder = (IndexHolder) p1;
                int value = holder.index;
                return Unit.INSTANCE;
            }
            case 19: {
                TransformLink link = (TransformLink) p1;
                return Unit.INSTANCE;
            }

            case 20: {
                Function0 action = (Function0) p1;
                // Runs the given action once, right away, and discards its result.
                action.invoke();
                return Unit.INSTANCE;
            }

            // Cases 21 through 23 return their argument unchanged; they differ only in the type
            // the cast requires.
            case 21: {
                CallableDescriptor it = (CallableDescriptor) p1;
                return it;
            }
            case 22: {
                SimpleFunctionDescriptor it = (SimpleFunctionDescriptor) p1;
                return it;
            }

            case 23: {
                PropertyDescriptor it = (PropertyDescriptor) p1;
                return it;
            }

            case 24: {
                DeclarationDescriptor it = (DeclarationDescriptor) p1;
                // Any descriptor that is not a constructor passes.
                return !(it instanceof ConstructorDescriptor);
            }
            case 25: {
                DeclarationDescriptor it = (DeclarationDescriptor) p1;
                // The cast assumes every descriptor passed here is callable; any other kind throws
                // ClassCastException.
                List parameters = ((CallableDescriptor) it).getTypeParameters();
                parameters.getClass();
                // The type parameter list is wrapped in a ListWrapper with mode 1. getClass throws
                // if the list is null.
                return new ListWrapper(1, parameters);
            }

            case 26: {
                KotlinTypeModel it = (UnwrappedTypeModel) p1;
                ClassifierDescriptor declarationDescriptor = it.constructor().declarationDescriptor();
                // A type whose constructor has no declaration descriptor never matches.
                if (declarationDescriptor == null) {
                    return false;
                }
                if (!(declarationDescriptor instanceof TypeParameterDescriptor)) {
                    return false;
                }
                // Matches only a type parameter whose g_3() result is a type alias descriptor.
                return ((TypeParameterDescriptor) declarationDescriptor).g_3() instanceof TypeAliasDescriptor;
            }

            case 27: {
                KotlinTypeModel it = (UnwrappedTypeModel) p1;
                ClassifierDescriptor declarationDescriptor = it.constructor().declarationDescriptor();
                if (declarationDescriptor == null) {
                    return false;
                }
                // Wider than case 26: any type alias, or any type parameter whatever its owner,
                // matches.
                return declarationDescriptor instanceof TypeAliasDescriptor || declarationDescriptor instanceof TypeParameterDescriptor;
            }

            case 28: {
                PackedVec2 WEIRD_OFFSET = (PackedVec2) p1;
                // The high 32 bits hold x's float bits and the low 32 bits hold y's, the reverse
                // of the default branch.
                float x = Float.intBitsToFloat((int) (WEIRD_OFFSET.packed >> 32));
                float y = Float.intBitsToFloat((int) (WEIRD_OFFSET.packed & 4294967295L));
                return new Vec2(x, y);
            }
            default: {
                Vec2 WEIRD_OFFSET = (Vec2) p1;
                long intBits = Float.floatToRawIntBits(WEIRD_OFFSET.x);
                long intBits1 = Float.floatToRawIntBits(WEIRD_OFFSET.y);
                // Masking y's bits keeps a negative y from sign-extending over x's half. For
                // example, y = -1.0f has bits 0xBF800000; without the mask it would widen to
                // 0xFFFFFFFFBF800000 and set every high bit. The shift already drops the
                // sign-extended high bits of x.
                long packedValue = intBits << 32 | intBits1 & 4294967295L;
                return new PackedVec2(packedValue);
            }
        }
    }
}
