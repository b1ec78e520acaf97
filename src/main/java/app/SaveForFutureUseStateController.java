package app;

import com.galberia.primanti.R;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stripe's SaveForFutureUseController: the save-for-future-use checkbox's value and label.
public final class SaveForFutureUseStateController {
    private final MutableStateFlow<Integer> label = StateFlowKt.MutableStateFlow(Integer.valueOf(R.string.stripe_save_for_future_payments_with_merchant_name));
    private final MutableStateFlow<Boolean> saveForFutureUse;

    public SaveForFutureUseStateController(boolean initialValue) {
        this.saveForFutureUse = StateFlowKt.MutableStateFlow(Boolean.valueOf(initialValue));
    }

    public final Flow<Integer> getLabel() {
        return this.label;
    }

    public final Flow<Boolean> getSaveForFutureUse() {
        return this.saveForFutureUse;
    }

    public final void onValueChange(boolean value) {
        this.saveForFutureUse.setValue(Boolean.valueOf(value));
    }
}
