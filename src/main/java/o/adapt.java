// Stands in for Stripe's CollectBankAccountContract (the bank-account activity's result contract); invokeSuspend is its Args.
package o;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;

import java.io.Serializable;

import survey.Result;

public final class adapt extends ActivityResultContract<adapt.invokeSuspend, Result> {
    private static final String EXTRA_ARGS = "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_args";
    private static final String EXTRA_RESULT = "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result";

    @Override
    public Intent createIntent(Context context, invokeSuspend input) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(input, "");
        return new Intent(context, CollectBankAccountActivity.class).putExtra(EXTRA_ARGS, input);
    }

    @Override
    public Result parseResult(int resultCode, Intent intent) {
        Result result = intent != null ? (Result) intent.getParcelableExtra(EXTRA_RESULT) : null;
        return result != null ? result : new Result.Failed(new IllegalArgumentException("Failed to retrieve a CollectBankAccountResult."));
    }

    public abstract static class invokeSuspend implements Serializable {
        private final String publishableKey;
        private final String stripeAccountId;
        private final String clientSecret;
        private final startDecoderThread configuration;
        private final boolean attachToIntent;

        invokeSuspend(String publishableKey, String stripeAccountId, String clientSecret, startDecoderThread configuration, boolean attachToIntent) {
            Checks.checkNotNullParameter(publishableKey, "");
            Checks.checkNotNullParameter(configuration, "");
            this.publishableKey = publishableKey;
            this.stripeAccountId = stripeAccountId;
            this.clientSecret = clientSecret;
            this.configuration = configuration;
            this.attachToIntent = attachToIntent;
        }

        public final String getPublishableKey() {
            return this.publishableKey;
        }

        public static final class ForPaymentIntent extends invokeSuspend {
            public ForPaymentIntent(String publishableKey, String stripeAccountId, String clientSecret, startDecoderThread configuration, boolean attachToIntent) {
                super(publishableKey, stripeAccountId, clientSecret, configuration, attachToIntent);
                Checks.checkNotNullParameter(clientSecret, "");
            }
        }

        public static final class ForSetupIntent extends invokeSuspend {
            public ForSetupIntent(String publishableKey, String stripeAccountId, String clientSecret, startDecoderThread configuration, boolean attachToIntent) {
                super(publishableKey, stripeAccountId, clientSecret, configuration, attachToIntent);
                Checks.checkNotNullParameter(clientSecret, "");
            }
        }

        public static final class ForDeferredPaymentIntent extends invokeSuspend {
            private final String elementsSessionId;
            private final String customerId;
            private final String onBehalfOf;
            private final Integer amount;
            private final String currency;

            public ForDeferredPaymentIntent(String publishableKey, String stripeAccountId, startDecoderThread configuration, String elementsSessionId, String customerId, String onBehalfOf, Integer amount, String currency) {
                super(publishableKey, stripeAccountId, null, configuration, false);
                Checks.checkNotNullParameter(elementsSessionId, "");
                this.elementsSessionId = elementsSessionId;
                this.customerId = customerId;
                this.onBehalfOf = onBehalfOf;
                this.amount = amount;
                this.currency = currency;
            }
        }

        public static final class ForDeferredSetupIntent extends invokeSuspend {
            private final String elementsSessionId;
            private final String customerId;
            private final String onBehalfOf;

            public ForDeferredSetupIntent(String publishableKey, String stripeAccountId, startDecoderThread configuration, String elementsSessionId, String customerId, String onBehalfOf) {
                super(publishableKey, stripeAccountId, null, configuration, false);
                Checks.checkNotNullParameter(elementsSessionId, "");
                this.elementsSessionId = elementsSessionId;
                this.customerId = customerId;
                this.onBehalfOf = onBehalfOf;
            }
        }
    }
}
