/*
 * Produces a setMillisOfDay by passing a logger, lifecycle scope, performance monitor, Locale and
 * event reporter to FinancialConnectionsSheetModule.invokeSuspend.invoke, then passing the result
 * through removeSecureStop.valueOf. The instance form reads each dependency from its animate
 * provider; the static values overload takes ready values; invokeSuspend returns the result as an
 * Object for getOpenSessionCount.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetModule;

import java.util.Locale;

public final class FinancialConnectionsSheetModuleProvider implements getOpenSessionCount {
    private final animate<addMonths> loggerProvider;
    private final animate<getActions.valueOf> lifecycleScopeProvider;
    private final animate<getActions.values> performanceMonitorProvider;
    private final animate<Locale> localeProvider;
    private final animate<getSizeokio> eventReporterProvider;

    /**
     * Static factory equivalent to the constructor, keeping the same argument order: logger,
     * lifecycle scope, performance monitor, locale, event reporter.
     */
    public static FinancialConnectionsSheetModuleProvider values(animate<addMonths> logger, animate<getActions.valueOf> lifecycleScope, animate<getActions.values> performanceMonitor, animate<Locale> localeProvider, animate<getSizeokio> eventReporterProvider) {
        return new FinancialConnectionsSheetModuleProvider(logger, lifecycleScope, performanceMonitor, localeProvider, eventReporterProvider);
    }

    public setMillisOfDay valueOf() {
        // Providers are read left to right in argument order on every call, and nothing is cached
        // here.
        return values(this.loggerProvider.invokeSuspend(), this.lifecycleScopeProvider.invokeSuspend(), this.performanceMonitorProvider.invokeSuspend(), this.localeProvider.invokeSuspend(), this.eventReporterProvider.invokeSuspend());
    }

    @Override
    public Object invokeSuspend() {
        return valueOf();
    }

    public static setMillisOfDay values(addMonths logger, getActions.valueOf lifecycleScope, getActions.values performanceMonitor, Locale locale, getSizeokio eventReporter) {
        return removeSecureStop.valueOf(FinancialConnectionsSheetModule.invokeSuspend.invoke(logger, lifecycleScope, performanceMonitor, locale, eventReporter));
    }

    public FinancialConnectionsSheetModuleProvider(animate<addMonths> logger, animate<getActions.valueOf> lifecycleScope, animate<getActions.values> performanceMonitor, animate<Locale> localeProvider, animate<getSizeokio> eventReporterProvider) {
        this.loggerProvider = logger;
        this.lifecycleScopeProvider = lifecycleScope;
        this.performanceMonitorProvider = performanceMonitor;
        this.localeProvider = localeProvider;
        this.eventReporterProvider = eventReporterProvider;
    }
}
