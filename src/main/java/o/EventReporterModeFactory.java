/*
 * Dependency-injection provider for the event-reporter mode. It takes the payment options module's
 * values and passes them through a provision check; get, getMode and the static provideMode all
 * end in that same call.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class EventReporterModeFactory implements Provider {
    private final com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule module;

    @Override
    public Object get() {
        return getMode();
    }

    public EventReporter.Mode getMode() {
        return provideMode(this.module);
    }

    /**
     * Static factory equivalent to the constructor; each call returns a new provider bound to the
     * given module.
     */
    public static EventReporterModeFactory create(com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule paymentOptionsViewModelModule) {
        return new EventReporterModeFactory(paymentOptionsViewModelModule);
    }

    public EventReporterModeFactory(com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule paymentOptionsViewModelModule) {
        this.module = paymentOptionsViewModelModule;
    }

    public static EventReporter.Mode provideMode(com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule paymentOptionsViewModelModule) {
        return ProvisionChecks.requireProvided(paymentOptionsViewModelModule.values());
    }
}
