/*
 * Supplies a payment sheet view model. Its Factory takes a builder and a module, each setter
 * returning the factory for chaining, and then builds the holder.
 */
package o;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule;

public interface ViewModelHolder {
   PaymentSheetViewModel getViewModel();

   public interface Factory {
      ViewModelHolder build();

      Factory withBuilder(ViewModelBuilder builder);

      Factory withModule(PaymentSheetViewModelModule module);
   }
}
