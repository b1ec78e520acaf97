/*
 * Exposes a GooglePayPaymentMethodLauncherViewModel. Its Factory takes a SavedStateHandle and
 * launcher args, each returning a Factory for chaining, and then invokeSuspend builds a
 * toCalendar.
 */
package o;

import androidx.lifecycle.SavedStateHandle;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

public interface toCalendar {
    GooglePayPaymentMethodLauncherViewModel values();

    public interface Factory {
        Factory invoke(SavedStateHandle builder);

        toCalendar invokeSuspend();

        Factory valueOf(GooglePayPaymentMethodLauncherContract.valueOf args);
    }
}
