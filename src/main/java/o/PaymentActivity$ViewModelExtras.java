/*
 * Lazily supplies the CreationExtras for the payment activity's view model: an optional producer
 * is asked first, and the activity's default extras are the fallback.
 */
package o;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaymentActivity$ViewModelExtras extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0 $extrasProducer;
    final ComponentActivity $this_viewModels;

    @Override
    public final CreationExtras invoke() {
        CreationExtras strategy;
        Function0 bottom = $extrasProducer;
        // The activity's default extras are used both when no producer was given and when the
        // producer returns null.
        if (bottom == null || (strategy = (CreationExtras) bottom.invoke()) == null) {
            strategy = $this_viewModels.getDefaultViewModelCreationExtras();
            Checks.checkNotNullExpressionValue(strategy, "");
        }
        return strategy;
    }

    public PaymentActivity$ViewModelExtras(Function0 bottom, ComponentActivity store) {
        super(0);
        $extrasProducer = bottom;
        $this_viewModels = store;
    }
}
