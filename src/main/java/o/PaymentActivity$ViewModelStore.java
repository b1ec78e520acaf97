/*
 * Lazily hands the activity's ViewModelStore to the view model lazy, so the payment fields view
 * model is kept in and reused from that store.
 */
package o;

import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaymentActivity$ViewModelStore extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final ComponentActivity $this_viewModels;

    @Override
    public final ViewModelStore invoke() {
        // The store is read each time invoke runs, not captured at construction.
        ViewModelStore viewModelStore = $this_viewModels.getViewModelStore();
        Checks.checkNotNullExpressionValue(viewModelStore, "");
        return viewModelStore;
    }

    public PaymentActivity$ViewModelStore(ComponentActivity store) {
        super(0);
        $this_viewModels = store;
    }
}
