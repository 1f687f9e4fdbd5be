/*
 * Four transition callbacks in one class, chosen by kind: kinds 0 and 2 map a Transition$Segment
 * to a FiniteAnimationSpec, while kind 1 and any other kind map an EnterExitState to a Float.
 * Kinds 0 and 1 consult the animationSpec held by initial or target, falling back to
 * TransitionSpecs.DEFAULT or 1f when it is null. Kind 2 and the default branch give the same
 * result whatever the specs hold.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition$Segment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionSpecSelector extends Lambda implements Function1 {
    public final int kind;
    public final InitialSpecs initial;
    public final TargetSpecs target;

    public TransitionSpecSelector(InitialSpecs initialSpecs, TargetSpecs targetSpecs, int i) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.kind = i;
        this.initial = initialSpecs;
        this.target = targetSpecs;
    }

    @Override
    public final Object invoke(Object obj) {
        EnterExitState enterExitState = EnterExitState.Visible;
        EnterExitState enterExitState2 = EnterExitState.PreEnter;
        EnterExitState enterExitState3 = EnterExitState.PostExit;
        FiniteAnimationSpec finiteAnimationSpec;
        switch (this.kind) {
            case 0:
                Transition$Segment transition$Segment = (Transition$Segment) obj;
                // When a(PreEnter, Visible) is true on the segment, the initial spec is used; a
                // null SpecValue and a null inner spec both fall back to DEFAULT.
                if (transition$Segment.a(enterExitState2, enterExitState)) {
                    SpecValue specValue = this.initial.spec.animationSpec;
                    finiteAnimationSpec = specValue != null ? specValue.animationSpec : null;
                    return finiteAnimationSpec != null ? finiteAnimationSpec : TransitionSpecs.DEFAULT;
                }
                // Segments matching neither pair get DEFAULT; a match on (Visible, PostExit) reads
                // the target spec with the same two-level null fallback.
                if (!transition$Segment.a(enterExitState, enterExitState3)) {
                    return TransitionSpecs.DEFAULT;
                }
                SpecValue specValue2 = this.target.spec.animationSpec;
                finiteAnimationSpec = specValue2 != null ? specValue2.animationSpec : null;
                return finiteAnimationSpec != null ? finiteAnimationSpec : TransitionSpecs.DEFAULT;
            case 1:
                // Example: ordinal 0 with an initial animationSpec set returns 0f; ordinal 0 with
                // it null, or ordinal 1, returns 1f; ordinal 2 checks target in the same way.
                int ordinal = ((EnterExitState) obj).ordinal();
                if (ordinal == 0) {
                    if (this.initial.spec.animationSpec != null) {
                        return Float.valueOf(0.0f);
                    }
                } else if (ordinal == 2) {
                    if (this.target.spec.animationSpec != null) {
                        return Float.valueOf(0.0f);
                    }
                } else if (ordinal != 1) {
                    // Any ordinal beyond 2 goes to throwUnreachable; the null return is reached
                    // only if that call returns.
                    UnreachableHelper.throwUnreachable();
                    return null;
                }
                return Float.valueOf(1.0f);
            case 2:
                Transition$Segment transition$Segment2 = (Transition$Segment) obj;
                // Every branch of kind 2 ends in TransitionSpecs.DEFAULT, whichever pair the
                // segment matches.
                if (!transition$Segment2.a(enterExitState2, enterExitState)) {
                    if (!transition$Segment2.a(enterExitState, enterExitState3)) {
                        return TransitionSpecs.DEFAULT;
                    }
                    SpecHolder specHolder2 = this.target.spec;
                }
                return TransitionSpecs.DEFAULT;
            default:
                // Ordinals 0, 1 and 2 all give 1f whatever target holds; any other ordinal reaches
                // throwUnreachable.
                int ordinal2 = ((EnterExitState) obj).ordinal();
                if (ordinal2 != 0 && ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        UnreachableHelper.throwUnreachable();
                        return null;
                    }
                    SpecHolder specHolder4 = this.target.spec;
                }
                return Float.valueOf(1.0f);
        }
    }
}
