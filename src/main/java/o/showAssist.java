/*
 * Supplies a USBankAccountFormViewModel. The nested builder takes its create argument and a
 * SavedStateHandle through chained valueOf calls, and invoke builds the component.
 */
package o;

import androidx.lifecycle.SavedStateHandle;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;

public interface showAssist {

    USBankAccountFormViewModel invoke();

    public interface invokeSuspend {

        showAssist invoke();

        invokeSuspend valueOf(USBankAccountFormViewModel.create create);

        invokeSuspend valueOf(SavedStateHandle newbuilder);
    }
}
