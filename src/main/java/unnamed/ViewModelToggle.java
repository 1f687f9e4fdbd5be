package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A black-screen switch that the view model keeps: kind 0 double-tap wake, kind 1 zero brightness. */
public final class ViewModelToggle implements Function1 {
    public final UnlockHandler viewModel;
    public final int kind;

    public ViewModelToggle(UnlockHandler viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // Unboxing throws on null.
        boolean on = (Boolean) checked;
        // Every kind other than 0 goes to zero brightness.
        if (kind == 0) {
            viewModel.setDoubleTapWake(on);
        } else {
            viewModel.setZeroBrightness(on);
        }
        return Unit.INSTANCE;
    }
}
