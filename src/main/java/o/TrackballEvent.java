// Stripe's DefaultPaymentSheetLoader: the payment sheet loader (o.FocusSource) built from the app name and its ten collaborators.
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import kotlin.jvm.functions.Function1;

public final class TrackballEvent implements FocusSource {
    public TrackballEvent(String appName, Function1<Inputs.Input, Output> prefsRepositoryFactory, Function1<GooglePayEnvironment, GooglePayReadiness> googlePayRepositoryFactory, Multiple elementsSessionRepository, Callbacks stripeIntentValidator, Event customerRepository, Digit lpmRepository, Size logger, EventReporter eventReporter, Listener workContext, AccountStatusProvider accountStatusProvider) {
        Checks.checkNotNullParameter(appName, "");
        Checks.checkNotNullParameter(prefsRepositoryFactory, "");
        Checks.checkNotNullParameter(googlePayRepositoryFactory, "");
        Checks.checkNotNullParameter(elementsSessionRepository, "");
        Checks.checkNotNullParameter(stripeIntentValidator, "");
        Checks.checkNotNullParameter(customerRepository, "");
        Checks.checkNotNullParameter(lpmRepository, "");
        Checks.checkNotNullParameter(logger, "");
        Checks.checkNotNullParameter(eventReporter, "");
        Checks.checkNotNullParameter(workContext, "");
        Checks.checkNotNullParameter(accountStatusProvider, "");
    }
}
