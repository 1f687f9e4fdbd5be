/*
 * Click handler that starts BlackScreenActivity from the view model's application.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The AMOLED preview's button (kind 0): starts the black screen. */
public final class UnlockClickLambda implements Function0 {
    public final UnlockHandler viewModel;
    public final int kind;

    public UnlockClickLambda(UnlockHandler viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not read, so every instance starts the black screen when invoked.
        viewModel.application.startActivity(BlackScreenActivity.intent(viewModel.application));
        return Unit.INSTANCE;
    }
}
