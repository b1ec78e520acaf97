/*
 * Reports whether Google Pay can be used, as a Boolean flow. isReady turns the stored address mode
 * and the two flags into a JSON request through the JSON factory. It sends that request through a
 * PaymentsClient, which WalletClientFactory builds once, on first use, from the stored environment
 * value and context. It returns a state flow that holds null until the task completes, then true
 * or false. onReadyResult logs any failure and publishes it as false.
 */
package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.IsReadyToPayRequest;
import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.Wallet;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Checks whether Google Pay is ready.
 */
@SingleInstance
public final class GooglePayChecker implements GooglePayReadiness {
    private final Context context;
    private final toPickupConfigs config;
    /**
     * Despite its name, this holds the value that the injected constructor derives from the
     * billing address config, and isReady feeds it to the JSON factory; the wallet environment
     * lives in the config field.
     */
    private final GooglePayJsonFactory.valueOf environment;
    private final boolean isEnabled;
    private final boolean isTestMode;
    private final AppLogger logger;
    private final GooglePayJsonFactory client;
    /**
     * Holds the lazily built PaymentsClient, so no wallet client exists until isReady first calls
     * paymentsClient(); Kotlin's default lazy is synchronized, so concurrent first calls still
     * share one client.
     */
    private final Lazy checkResult;

    public GooglePayChecker(
            Context context,
            toPickupConfigs config,
            GooglePayJsonFactory.valueOf environment,
            boolean isEnabled,
            boolean isTestMode,
            AppLogger logger
    ) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(config, "");
        Checks.checkNotNullParameter(environment, "");
        Checks.checkNotNullParameter(logger, "");
        this.context = context;
        this.config = config;
        this.environment = environment;
        this.isEnabled = isEnabled;
        this.isTestMode = isTestMode;
        this.logger = logger;

        this.client = new GooglePayJsonFactory(context, false, 2, null);

        this.checkResult = LazyKt.lazy(new WalletClientFactory());
    }

    /**
     * Static accessor that lets the inner WalletClientFactory read the private config field.
     */
    public static final toPickupConfigs configOf(GooglePayChecker checker) {
        return checker.config;
    }

    public static final Context contextOf(GooglePayChecker checker) {
        return checker.context;
    }

    /**
     * Injected entry point: it splits dayTime.Config into the primary constructor's arguments,
     * taking the wallet environment from environment() and the address mode from
     * billingAddressConfig() through ModeMapper.
     */
    @InjectConstructor
    public GooglePayChecker(
            Context context,
            dayTime.Config config,
            AppLogger logger
    ) {
        this(
                checkedApplicationContext(context, config, logger),
                config.environment(),
                ModeMapper.fromCreate(config.billingAddressConfig()),
                config.isEnabled(),
                config.isTestMode(),
                logger
        );
    }

    /**
     * Runs before the delegating constructor call, so null arguments fail here first; it returns
     * the application context so that this single-instance checker does not hold a shorter-lived
     * context.
     */
    private static Context checkedApplicationContext(
            Context context,
            dayTime.Config config,
            AppLogger logger) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(config, "");
        Checks.checkNotNullParameter(logger, "");
        Context applicationContext = context.getApplicationContext();
        Checks.checkNotNullExpressionValue(applicationContext, "");
        return applicationContext;
    }

    private final PaymentsClient paymentsClient() {
        return (PaymentsClient) checkResult.getValue();
    }

    @Override
    public Flow<Boolean> isReady() {
        // Starts at null, so collectors can tell "not yet known" apart from a false result; each
        // call makes a new request and a new flow.
        MutableStateFlow callback = StateFlowKt.MutableStateFlow(null);
        GooglePayJsonFactory jsonFactory = client;
        GooglePayJsonFactory.valueOf addressConfig = environment;
        boolean enabled = isEnabled;
        boolean testMode = isTestMode;
        IsReadyToPayRequest request = IsReadyToPayRequest.fromJson(jsonFactory.valueOf(addressConfig,
                Boolean.valueOf(enabled), Boolean.valueOf(testMode)).toString());
        Checks.checkNotNullExpressionValue(request, "");
        GooglePayChecker checker = this;
        // The listener runs once the wallet task finishes, so the returned flow is updated
        // asynchronously after this method has returned.
        paymentsClient().isReadyToPay(request).addOnCompleteListener(task -> onReadyResult(checker, callback, task));
        return FlowKt.asStateFlow(callback);
    }

    // Publishes the readiness result of the finished task; failures count as "not ready".
    private static final void onReadyResult(GooglePayChecker checker, MutableStateFlow callback, Task task) {
        Checks.checkNotNullParameter(checker, "");
        Checks.checkNotNullParameter(callback, "");
        Checks.checkNotNullParameter(task, "");
        Object outcome;
        try {
            kotlin.Result.Companion factory = kotlin.Result.Companion;
            // getResult throws the ApiException if the task failed; comparing with true turns a
            // null result into false rather than an error.
            outcome = setDescendantFocusability.constructor_impl(Checks.areEqual(task.getResult(ApiException.class),
                    Boolean.valueOf(true)));
        } catch (Throwable th) {
            kotlin.Result.Companion factory = kotlin.Result.Companion;
            // Any throwable, not only ApiException, becomes a failed outcome instead of escaping
            // the listener.
            outcome = setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(th));
        }
        Throwable error = setDescendantFocusability.exceptionOrNull_impl(outcome);
        if (error != null) {
            checker.logger.error("Google Pay check failed.", error);
        }
        boolean value = (Boolean) (setDescendantFocusability.isFailure_impl(outcome) ? Boolean.valueOf(false) : outcome);
        checker.logger.info("Google Pay ready? " + value);
        callback.setValue(value);
    }

    // Builds the wallet client for the configured environment on first use.
    final class WalletClientFactory extends Lambda<PaymentsClient> implements Function0<PaymentsClient> {
        @Override
        public final PaymentsClient invoke() {
            Wallet.WalletOptions options = new Wallet.WalletOptions.Builder()
                    .setEnvironment(GooglePayChecker.configOf(GooglePayChecker.this).getValue$payments_core_release()).build();
            Checks.checkNotNullExpressionValue(options, "");
            PaymentsClient walletClient = Wallet.getPaymentsClient(GooglePayChecker.contextOf(GooglePayChecker.this), options);
            Checks.checkNotNullExpressionValue(walletClient, "");
            return walletClient;
        }

        WalletClientFactory() {
            super(0);
        }
    }
}
