/*
 * Wraps the Google Pay client for one pickup configuration: it checks whether the user can pay and
 * starts a payment data request. The PaymentsClient is built lazily on first use, and its
 * environment comes from the configuration. GooglePayJsonFactory builds the request JSON from
 * configuration values such as address format, phone and email flags, company name and country
 * code. create returns an asynchronous result that the isReadyToPay task completes. values(String,
 * String, Integer) returns the loadPaymentData task directly.
 */
package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.Wallet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class toPickupConfig {
    private final setAutoHandwritingEnabled lazyCustomerId;
    private final GooglePayJsonFactory redirectClient;
    private final android.content.Context appContext;
    private final PickupConfigKt pickupConfig;
    /**
     * Builds the PaymentsClient on first access. It uses environment 3 for Test and 1 otherwise,
     * the same mapping as toPickupConfigs.getValue$payments_core_release, and the stored
     * application context.
     */
    final class CustomerIdInitializer extends Lambda<PaymentsClient> implements Function0<PaymentsClient> {
        CustomerIdInitializer() {
            super(0);
        }

        @Override
        public final PaymentsClient invoke() {
            int environment = toPickupConfig.invokeSuspend(toPickupConfig.this).environment() == toPickupConfigs.Test ? 3 : 1;
            Wallet.WalletOptions options = new Wallet.WalletOptions.Builder().setEnvironment(environment).build();
            Checks.checkNotNullExpressionValue(options, "");
            PaymentsClient customerId = Wallet.getPaymentsClient(toPickupConfig.invoke(toPickupConfig.this), options);
            Checks.checkNotNullExpressionValue(customerId, "");
            return customerId;
        }
    }

    public toPickupConfig(android.content.Context context, PickupConfigKt pickupConfigKt) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(pickupConfigKt, "");
        pickupConfig = pickupConfigKt;

        // The application context is stored instead of the passed context, so the lazily built
        // client does not keep the caller's context.
        appContext = context.getApplicationContext();

        redirectClient = new GooglePayJsonFactory(context, false, 2, null);

        // No client is created here; the first lazyCustomerId() call runs CustomerIdInitializer.
        lazyCustomerId = onVirtualViewTranslationResponses.invokeSuspend((Function0) new CustomerIdInitializer());
    }

    public static final android.content.Context invoke(toPickupConfig config) {
        return config.appContext;
    }

    public static final PickupConfigKt invokeSuspend(toPickupConfig config) {
        return config.pickupConfig;
    }

    private final PaymentsClient lazyCustomerId() {
        return (PaymentsClient) lazyCustomerId.getValue();
    }

    public final cos<Boolean> create() {
        cosh<Boolean> cosh = strip.invoke(null);

        GooglePayJsonFactory.valueOf.invokeSuspend format = pickupConfig.addressFormat().toStripeGooglePayFormat$OloPaySDK_ProdRelease();
        boolean configFlag = pickupConfig.phoneNumberRequired();
        GooglePayJsonFactory.valueOf parameters =
                new GooglePayJsonFactory.valueOf(false, format, configFlag, 1, null);

        // The two Boolean arguments are the configuration's existing-payment-method flag and a
        // fixed true.
        String requestJson = redirectClient.valueOf(parameters, Boolean.valueOf(pickupConfig.existingPaymentMethodRequired()), Boolean.valueOf(true)).toString();
        IsReadyToPayRequest request = IsReadyToPayRequest.fromJson(requestJson);
        Checks.checkNotNullExpressionValue(request, "");

        // The completion listener fills cosh later, and the returned value wraps that same cosh,
        // so callers receive the answer asynchronously.
        lazyCustomerId().isReadyToPay(request).addOnCompleteListener(it -> values(this, cosh, it));
        return exp.create(cosh);
    }

    private static final void values(toPickupConfig config, cosh<Boolean> cosh, Task<Boolean> task) {
        Checks.checkNotNullParameter(config, "");
        Checks.checkNotNullParameter(cosh, "");
        Checks.checkNotNullParameter(task, "");
        Object tryNotNull;
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            tryNotNull = setDescendantFocusability.constructor_impl(

                    Checks.areEqual(task.getResult(ApiException.class), true)
            );
        } catch (Throwable throwable) {
            kotlin.Result.Companion companion2 = kotlin.Result.Companion;
            tryNotNull = setDescendantFocusability.constructor_impl(
                    setMotionEventSplittingEnabled.create(throwable)
            );
        }
        // Any failure, an ApiException from getResult included, is reported as false rather than
        // thrown. A success holds whether the result equals true, so a null result also yields
        // false.
        Object booleanObject = setDescendantFocusability.isFailure_impl(tryNotNull) ? false : tryNotNull;
        cosh.invokeSuspend(((Boolean) booleanObject).booleanValue());
    }

    /**
     * str must be non-null; str2 and num are passed into the transaction info unchecked.
     */
    public final Task<PaymentData> values(String str, String str2, Integer num) {
        Checks.checkNotNullParameter(str, "");

        PaymentsClient value = lazyCustomerId();
        String object = invokeSuspend(str, str2, num).toString();

        Task<PaymentData> comboDetails = value.loadPaymentData(PaymentDataRequest.fromJson(object));
        Checks.checkNotNullExpressionValue(comboDetails, "");
        return comboDetails;
    }

    private final JSONObject invokeSuspend(String str, String str2, Integer num) {
        GooglePayJsonFactory create1 = redirectClient;

        // Transaction info uses an estimated total status, the configured country code and the
        // default checkout option.
        GooglePayJsonFactory.values.valueOf estimatedType = GooglePayJsonFactory.values.valueOf.Estimated;
        String configValue = pickupConfig.companyCountryCode();
        GooglePayJsonFactory.values.values_2 defaultOption = GooglePayJsonFactory.values.values_2.Default;
        GooglePayJsonFactory.values transaction = new GooglePayJsonFactory.values(

                str, estimatedType, configValue, str2, num, null, defaultOption, 32, null);
        GooglePayJsonFactory.create create2 = new GooglePayJsonFactory.create(pickupConfig.companyName());

        // The Full address format maps to the Full billing format, and every other format maps to
        // Min.
        GooglePayJsonFactory.valueOf.invokeSuspend suspend = pickupConfig.addressFormat() == PickupConfigKt.AddressFormat.Full ? GooglePayJsonFactory.valueOf.invokeSuspend.Full : GooglePayJsonFactory.valueOf.invokeSuspend.Min;
        boolean configFlag = pickupConfig.phoneNumberRequired();

        return GooglePayJsonFactory.valueOf(create1, transaction, new GooglePayJsonFactory.valueOf(
                false, suspend, configFlag), null, pickupConfig.emailRequired(), create2, true, 4, null);
    }

}
