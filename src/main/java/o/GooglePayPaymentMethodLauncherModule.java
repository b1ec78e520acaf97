package o;

import android.app.Activity;

// Stands in for the screen whose own file is not in the tree (only its dialog listener $3); o.PaymentLauncherViewModelFactory sizes its card rows for it.
public class GooglePayPaymentMethodLauncherModule extends Activity {
}
