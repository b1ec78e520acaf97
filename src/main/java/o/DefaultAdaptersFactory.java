/*
 * Builds DefaultAdapters on demand from eight injected sources. The constructor, or the static
 * create, stores one Source per dependency. Each get() or build() call then reads every source
 * afresh and hands the values to newInstance. newInstance can also be called directly when the
 * values are already at hand.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class DefaultAdaptersFactory implements Provider {
    private final Source<ValueGetter<String>> stringGetterSource;
    private final Source<Mapping<Host, ResultStarter>> resultStarterSource;
    private final Source<PaymentAnalyticsRequestFactory> analyticsRequestFactorySource;
    private final Source<Boolean> extraFlagSource;
    private final Source<Boolean> flagSource;
    private final Source<WorkContext> workContextSource;
    private final Source<Mapping<Host, ActionStarter>> actionStarterSource;
    private final Source<EventReporter> eventReporterSource;

    @Override
    public Object get() {
        // Delegates to build, so every call yields a new DefaultAdapters.
        return build();
    }

    /**
     * Parameter order differs from the field order above. Callers must follow this signature, and
     * both Boolean sources can be swapped without a compile error.
     */
    public DefaultAdaptersFactory(Source<Mapping<Host, ActionStarter>> actionStarterSource, Source<Mapping<Host, ResultStarter>> resultStarterSource, Source<EventReporter> eventReporterSource, Source<PaymentAnalyticsRequestFactory> analyticsRequestFactorySource, Source<Boolean> flagSource, Source<WorkContext> workContextSource, Source<ValueGetter<String>> stringGetterSource, Source<Boolean> extraFlagSource) {
        this.actionStarterSource = actionStarterSource;
        this.resultStarterSource = resultStarterSource;
        this.eventReporterSource = eventReporterSource;
        this.analyticsRequestFactorySource = analyticsRequestFactorySource;
        this.flagSource = flagSource;
        this.workContextSource = workContextSource;
        this.stringGetterSource = stringGetterSource;
        this.extraFlagSource = extraFlagSource;
    }

    public DefaultAdapters build() {
        // Sources are read in newInstance's parameter order. Unboxing with booleanValue throws
        // NullPointerException if flagSource or extraFlagSource yields null. flagSource fills the
        // fifth argument and extraFlagSource the eighth.
        return newInstance(this.actionStarterSource.get(), this.resultStarterSource.get(), this.eventReporterSource.get(), this.analyticsRequestFactorySource.get(), this.flagSource.get().booleanValue(), this.workContextSource.get(), this.stringGetterSource.get(), this.extraFlagSource.get().booleanValue());
    }

    /**
     * Same argument order as the constructor, which it calls unchanged.
     */
    public static DefaultAdaptersFactory create(Source<Mapping<Host, ActionStarter>> actionStarterSource, Source<Mapping<Host, ResultStarter>> resultStarterSource, Source<EventReporter> eventReporterSource, Source<PaymentAnalyticsRequestFactory> analyticsRequestFactorySource, Source<Boolean> flagSource, Source<WorkContext> workContextSource, Source<ValueGetter<String>> stringGetterSource, Source<Boolean> extraFlagSource) {
        return new DefaultAdaptersFactory(actionStarterSource, resultStarterSource, eventReporterSource, analyticsRequestFactorySource, flagSource, workContextSource, stringGetterSource, extraFlagSource);
    }

    /**
     * Builds the adapters from resolved values, bypassing the sources. The booleans arrive as
     * primitives, so no null check is needed for them.
     */
    public static DefaultAdapters newInstance(Mapping<Host, ActionStarter> actionStarter, Mapping<Host, ResultStarter> resultStarter, EventReporter eventReporter, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, boolean flag, WorkContext workContext, ValueGetter<String> stringGetter, boolean extraFlag) {
        return new DefaultAdapters(actionStarter, resultStarter, eventReporter, paymentAnalyticsRequestFactory, flag, workContext, stringGetter, extraFlag);
    }
}
