// Stand-in for the click action of PaddedModifierHolder's clickable (a library internal; compiled, not run here).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickLambdas {
    public static final Function0 onClick = () -> {
        throw new UnsupportedOperationException("stand-in");
    };

    private ClickLambdas() {
    }
}
