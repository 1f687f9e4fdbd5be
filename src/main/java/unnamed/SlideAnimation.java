/*
 * Value pair of a slide-offset function and an animation spec, compared field by field and printed
 * as Slide(...).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SlideAnimation {
    public final Function1 slideOffset;
    public final SlideSpec animationSpec;

    public SlideAnimation(Function1 slideOffset, SlideSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise both fields must be equal.
        if (this != obj) {
            if (obj instanceof SlideAnimation) {
                SlideAnimation slideAnimation = (SlideAnimation) obj;
                if (this.slideOffset.equals(slideAnimation.slideOffset) && this.animationSpec.equals(slideAnimation.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The + 0 adds nothing; a slideOffset hash of 2 and a spec hash of 5 give 2*31+5 = 67.
        return this.animationSpec.hashCode() + ((this.slideOffset.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
