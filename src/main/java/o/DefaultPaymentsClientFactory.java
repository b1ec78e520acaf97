package o;

import android.content.Context;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.Wallet;

// Stands in for Stripe's DefaultPaymentsClientFactory: the Google Pay payments-client factory built on a context.
public class DefaultPaymentsClientFactory {
    private final Context context;

    public DefaultPaymentsClientFactory(Context context) {
        this.context = context;
    }

    public PaymentsClient create(toPickupConfigs environment) {
        Wallet.WalletOptions options = new Wallet.WalletOptions.Builder().setEnvironment(environment.getValue$payments_core_release()).build();
        return Wallet.getPaymentsClient(this.context, options);
    }
}
