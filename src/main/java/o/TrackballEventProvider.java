/*
 * Injection factory that builds a TrackballEvent from eleven providers. The constructor stores the
 * providers, get delegates to create, and create pulls one value from each provider in a fixed
 * order. It hands them to the static createTrackballEvent, which calls the TrackballEvent
 * constructor. Every get therefore yields a new TrackballEvent, while whether its dependencies are
 * shared depends on what each provider returns.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class TrackballEventProvider implements Factory {
    private final Provider<String> nameProvider;
    private final Provider<Function1<Inputs.Input, Output>> writeProvider;
    private final Provider<Function1<GooglePayEnvironment, GooglePayReadiness>> indexedProvider;
    private final Provider<Multiple> multipleProvider;
    private final Provider<Callbacks> callbacksProvider;
    private final Provider<Event> eventProvider;
    private final Provider<Digit> digitProvider;
    private final Provider<Size> sizeProvider;
    private final Provider<EventReporter> reporterProvider;
    private final Provider<Listener> listenerProvider;
    private final Provider<AccountStatusProvider> event2Provider;

    @Override
    public Object get() {
        return create();
    }

    /**
     * Parameters are stored positionally, and create passes them on in this same order to match
     * the TrackballEvent constructor.
     */
    public TrackballEventProvider(Provider<String> provider, Provider<Function1<Inputs.Input, Output>> provider2, Provider<Function1<GooglePayEnvironment, GooglePayReadiness>> provider3, Provider<Multiple> provider4, Provider<Callbacks> provider5, Provider<Event> provider6, Provider<Digit> provider7, Provider<Size> provider8, Provider<EventReporter> provider9, Provider<Listener> provider10, Provider<AccountStatusProvider> provider11) {
        this.nameProvider = provider;
        this.writeProvider = provider2;
        this.indexedProvider = provider3;
        this.multipleProvider = provider4;
        this.callbacksProvider = provider5;
        this.eventProvider = provider6;
        this.digitProvider = provider7;
        this.sizeProvider = provider8;
        this.reporterProvider = provider9;
        this.listenerProvider = provider10;
        this.event2Provider = provider11;
    }

    public TrackballEvent create() {
        // Calls get on every provider each time, so dependencies are resolved when an event is
        // created, not when the factory is built.
        return createTrackballEvent(this.nameProvider.get(), this.writeProvider.get(), this.indexedProvider.get(), this.multipleProvider.get(), this.callbacksProvider.get(), this.eventProvider.get(), this.digitProvider.get(), this.sizeProvider.get(), this.reporterProvider.get(), this.listenerProvider.get(), this.event2Provider.get());
    }

    /**
     * Despite its name, this returns a factory, not a TrackballEvent; it only forwards to the
     * constructor.
     */
    public static TrackballEventProvider newInstance(Provider<String> provider, Provider<Function1<Inputs.Input, Output>> provider2, Provider<Function1<GooglePayEnvironment, GooglePayReadiness>> provider3, Provider<Multiple> provider4, Provider<Callbacks> provider5, Provider<Event> provider6, Provider<Digit> provider7, Provider<Size> provider8, Provider<EventReporter> provider9, Provider<Listener> provider10, Provider<AccountStatusProvider> provider11) {
        return new TrackballEventProvider(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11);
    }

    /**
     * Static so an event can be built directly from already-resolved values, without going through
     * any provider.
     */
    public static TrackballEvent createTrackballEvent(String str, Function1<Inputs.Input, Output> function, Function1<GooglePayEnvironment, GooglePayReadiness> function2, Multiple multiple, Callbacks callbacks, Event event, Digit digit, Size size, EventReporter eventReporter, Listener listener, AccountStatusProvider event2) {
        return new TrackballEvent(str, function, function2, multiple, callbacks, event, digit, size, eventReporter, listener, event2);
    }
}
