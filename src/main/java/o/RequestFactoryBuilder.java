// Stands in for Stripe's IntentConfirmationInterceptor: turns a new or saved payment method into the next confirmation step.
package o;

import app.IntentParams;
import app.PaymentMethodModel;
import kotlin.coroutines.Continuation;

public interface RequestFactoryBuilder {
    Object values(String clientSecret, PaymentMethodParams paymentMethodCreateParams, getTotalMillisByYearMonth.invokeSuspend shipping, IntentParams.SetupFutureUsage setupForFutureUsage, Continuation<? super invoke> continuation);

    Object create(String clientSecret, PaymentMethodModel paymentMethod, getTotalMillisByYearMonth.invokeSuspend shipping, IntentParams.SetupFutureUsage setupForFutureUsage, Continuation<? super invoke> continuation);

    interface invoke {
    }
}
