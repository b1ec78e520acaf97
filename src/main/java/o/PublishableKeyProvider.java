/*
 * Builds the object returned by valueOf() from the application context. It first tries to read a
 * publishable key and records in analytics whether one was found. With a key, it wires a
 * repository, options, a store, a request logger and an analytics factory, all built on that key.
 * Without one, it substitutes EmptyResult, which reports false and yields nothing. The key is
 * looked up again on every valueOf() call.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.List;

public final class PublishableKeyProvider implements getFirstConnectException.values {
    private final Context appContext;
    private final setScrubberColor logger;

    public PublishableKeyProvider(Context context) {
        this(context, new loadPQCKeys());
    }

    public PublishableKeyProvider(Context context, setScrubberColor logger) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(logger, "");
        this.logger = logger;
        // Keeps the application context rather than the one passed in, so this provider does not
        // hold on to a shorter-lived context.
        this.appContext = context.getApplicationContext();
    }

    @Override // o.getFirstConnectException.values
    public getFirstConnectException valueOf() throws IllegalStateException {
        Context context = this.appContext;
        Checks.checkNotNullExpressionValue(context, "");
        // This store is a separate instance from the one built inside loadPublishableKey.
        indexOfdefault store = new writeObject(context);
        return new encodeUtf8(new substringdefault(store), loadPublishableKey(), new base64Url(null, 1, null), store);
    }

    /**
     * Never throws from the key lookup: any Throwable is wrapped as a failed result, and the two
     * outcomes are then handled in turn.
     */
    private final decodeHex loadPublishableKey() {
        Object result;
        try {
            Context context = this.appContext;
            Checks.checkNotNullExpressionValue(context, "");
            // Reads the key through charset.invoke; any failure there, including a missing key,
            // lands in the catch.
            result = setDescendantFocusability.constructor_impl(charset.invoke.valueOf(context).values());
        } catch (Throwable throwable) {
            result = setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(throwable));
        }
        if (setDescendantFocusability.isSuccess_impl(result)) {
            // On success the real key is sent with the "available" event.
            logEvent((String) result, PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable);
        }
        if (setDescendantFocusability.exceptionOrNull_impl(result) != null) {
            // On failure there is no key, so the fixed "pk_undefined" string stands in for it in
            // the "unavailable" event.
            logEvent("pk_undefined", PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable);
        }
        if (setDescendantFocusability.exceptionOrNull_impl(result) == null) {
            // The cast is valid only here, where the result is known to hold no exception.
            String publishableKey = (String) result;
            Context context2 = this.appContext;
            Checks.checkNotNullExpressionValue(context2, "");
            // The repository receives the key through a supplier that always returns this same
            // string.
            Function0 constantKeySupplier = new ConstantKeySupplier(publishableKey);
            renderFrame repository = new openDirectByteBuffer(context2, constantKeySupplier, null, null, null, null, null, null, null, null, null, null, null, null, null, 32764, null);
            getActions.values options = new getActions.values(publishableKey, null, null, 6, null);
            Context context3 = this.appContext;
            Checks.checkNotNullExpressionValue(context3, "");
            indexOfdefault store = new writeObject(context3);
            loadPQCKeys requestLogger = new loadPQCKeys();
            Context context4 = this.appContext;
            Checks.checkNotNullExpressionValue(context4, "");
            return new deprecated_size(repository, options, store, requestLogger, new PaymentAnalyticsRequestFactory(context4, publishableKey, null, 4, null));
        }
        // Failure path: no network-backed pieces are built.
        return new EmptyResult();
    }

    /**
     * Builds a fresh analytics factory for each event, tagged with the given key string, and hands
     * the request to the logger from the constructor.
     */
    private final void logEvent(String publishableKey, PaymentAnalyticsEvent paymentAnalyticsEvent) {
        Context context = this.appContext;
        Checks.checkNotNullExpressionValue(context, "");
        this.logger.create(PaymentAnalyticsRequestFactory.invoke(new PaymentAnalyticsRequestFactory(context, publishableKey, null, 4, null), paymentAnalyticsEvent, null, null, null, null, 30, null));
    }

    static final class EmptyResult implements decodeHex {
        /**
         * Created once per instance, so repeated invokeSuspend() calls return the same flow.
         */
        private final cos<Boolean> flow = exp.values(false);

        public EmptyResult() {
        }

        @Override // o.decodeHex
        public cos<Boolean> invokeSuspend() {
            return this.flow;
        }

        @Override // o.decodeHex
        public Object valueOf(decodeBase64.create params, Continuation<? super getDaysInMonthMaxForSet> continuation) {
            // Falls back to the interface's shared implementation in decodeHex.values.
            return decodeHex.values.invokeSuspend(this, params, continuation);
        }

        @Override // o.decodeHex
        public Object values(decodeBase64.create params, Continuation<? super List<getDaysInMonthMaxForSet>> continuation) {
            return null;
        }
    }
}
