package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A choice group's selection handed to the view model; kind 3 chooses the clock style by index. */
public final class SelectLambda implements Function1 {
    public final UnlockHandler viewModel;
    public final int kind;

    public SelectLambda(UnlockHandler viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The index must be a non-null Integer, because unboxing a null throws.
        viewModel.selectClockStyle((Integer) index);
        return Unit.INSTANCE;
    }
}
