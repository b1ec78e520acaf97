/*
 * Builds a Google Pay PaymentsClient for the held Context, with the wallet environment taken from
 * the given fields object. Each call creates a new client from freshly built WalletOptions.
 */
package o;

import android.content.Context;

import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.Wallet;

public final class CustomerIdFetcher {
    private final Context context;

    @dispatchPointerCaptureChanged
    public CustomerIdFetcher(Context context) {
        Checks.checkNotNullParameter(context, "");
        this.context = context;
    }

    public final PaymentsClient fetch(toPickupConfigs fields) {
        Checks.checkNotNullParameter(fields, "");
        // Only the environment is set; every other option keeps the builder default.
        Wallet.WalletOptions request = new Wallet.WalletOptions.Builder().setEnvironment(fields.getValue$payments_core_release()).build();
        Checks.checkNotNullExpressionValue(request, "");
        PaymentsClient customerId = Wallet.getPaymentsClient(this.context, request);
        Checks.checkNotNullExpressionValue(customerId, "");
        return customerId;
    }
}
