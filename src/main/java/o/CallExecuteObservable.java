/*
 * Component interface that injects into the payment-options and form view model factories. Its
 * Builder receives a context and the owning CallEnqueueObservable before build.
 */
package o;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.forms.FormViewModel;

@InjectionComponent
public interface CallExecuteObservable {
  void inject(PaymentOptionsViewModel.Factory factory);

  void inject(FormViewModel.Factory factory);

  /**
   * CallEnqueueObservable sets both context and viewModel before calling build.
   */
  static interface Builder {
    Builder context(android.content.Context context);

    Builder viewModel(CallEnqueueObservable viewModel);

    CallExecuteObservable build();
  }
}
