/*
 * Injects a sub-component builder into the Google Pay launcher view model factory by direct field
 * assignment.
 */
package o;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

public final class SubComponentInjector {
  public static void inject(GooglePayPaymentMethodLauncherViewModel.Factory factory, toCalendar.Factory builder) {
    factory.subComponentBuilder = builder;
  }
}
