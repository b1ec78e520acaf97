/*
 * Exposes a PollingViewModel; the nested fluent Builder takes PollingParams and view model
 * arguments before build creates the host.
 */
package o;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

public interface PollingHost {

    PollingViewModel getViewModel();

    interface Builder {

        Builder withParams(PollingParams polling);

        Builder withArguments(PollingViewModel.values arguments);

        PollingHost build();
    }
}
