package o;

import android.view.autofill.AutofillManager;

public interface ExecutorDelivery {
    AutofillManager getAutofillManager();
}
