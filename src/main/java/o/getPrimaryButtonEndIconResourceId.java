package o;

import android.app.Activity;
import android.view.View;

// Stands in for the screen whose own file is not in the tree; o.PaymentLauncherViewModelFactory sizes its card rows for it.
public class getPrimaryButtonEndIconResourceId extends Activity {
    static View invoke;
}
