// Stands in for Stripe's StripeCollectBankAccountLauncher: each present call launches the bank-account contract with its args.
package o;

import androidx.activity.result.ActivityResultLauncher;

public final class convert implements BuiltInConvertersToStringConverter {
    private final ActivityResultLauncher<adapt.invokeSuspend> hostActivityLauncher;

    public convert(ActivityResultLauncher<adapt.invokeSuspend> hostActivityLauncher) {
        Checks.checkNotNullParameter(hostActivityLauncher, "");
        this.hostActivityLauncher = hostActivityLauncher;
    }

    @Override
    public void invokeSuspend(String key, String account, String secret, startDecoderThread configuration) {
        Checks.checkNotNullParameter(key, "");
        Checks.checkNotNullParameter(secret, "");
        Checks.checkNotNullParameter(configuration, "");
        this.hostActivityLauncher.launch(new adapt.invokeSuspend.ForPaymentIntent(key, account, secret, configuration, true));
    }

    @Override
    public void valueOf(String key, String account, String secret, startDecoderThread configuration) {
        Checks.checkNotNullParameter(key, "");
        Checks.checkNotNullParameter(secret, "");
        Checks.checkNotNullParameter(configuration, "");
        this.hostActivityLauncher.launch(new adapt.invokeSuspend.ForSetupIntent(key, account, secret, configuration, true));
    }

    @Override
    public void valueOf(String key, String account, startDecoderThread configuration, String session, String customer, String onBehalfOf, Integer amount, String currency) {
        Checks.checkNotNullParameter(key, "");
        Checks.checkNotNullParameter(configuration, "");
        Checks.checkNotNullParameter(session, "");
        this.hostActivityLauncher.launch(new adapt.invokeSuspend.ForDeferredPaymentIntent(key, account, configuration, session, customer, onBehalfOf, amount, currency));
    }

    @Override
    public void invoke(String key, String account, startDecoderThread configuration, String session, String customer, String onBehalfOf) {
        Checks.checkNotNullParameter(key, "");
        Checks.checkNotNullParameter(configuration, "");
        Checks.checkNotNullParameter(session, "");
        this.hostActivityLauncher.launch(new adapt.invokeSuspend.ForDeferredSetupIntent(key, account, configuration, session, customer, onBehalfOf));
    }

    @Override
    public void invoke() {
        this.hostActivityLauncher.unregister();
    }
}
