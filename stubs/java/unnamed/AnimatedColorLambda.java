// Stand-in for the lambda reading an animated colour (a library internal; compiled, not run here).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimatedColorLambda implements Function0 {
    public AnimatedColorLambda(AnimatedValue value, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("stand-in");
    }
}
