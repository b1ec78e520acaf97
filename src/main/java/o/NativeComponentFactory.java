/*
 * Builds a setDayOfMonth by calling module.invokeSuspend with a sheet state holder, performance
 * monitor, native router, Locale and event reporter, then passing the result through
 * removeSecureStop.valueOf. The module is held directly while the other five dependencies come
 * from animate providers; create reads them, the static values overload takes ready values, and
 * invokeSuspend returns the result as an Object for getOpenSessionCount.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

import java.util.Locale;

public final class NativeComponentFactory implements getOpenSessionCount {
    /**
     * Held directly rather than through a provider, so every create call uses this same module
     * instance.
     */
    private final FinancialConnectionsSheetNativeModule module;
    /**
     * Supplies the shouldShowRequestPermissionRationale passed as the sheet state holder;
     * PaymentSheetFactory produces a value of that type.
     */
    private final animate<shouldShowRequestPermissionRationale> stateProvider;
    private final animate<getActions.values> performanceMonitorProvider;
    private final animate<setMinuteOfHour> nativeRouterProvider;
    private final animate<Locale> localeProvider;
    private final animate<getSizeokio> eventReporterProvider;

    public static NativeComponentFactory invoke(FinancialConnectionsSheetNativeModule module, animate<shouldShowRequestPermissionRationale> stateProvider, animate<getActions.values> performanceMonitor, animate<setMinuteOfHour> nativeRouterProvider, animate<Locale> localeProvider, animate<getSizeokio> eventReporterProvider) {
        return new NativeComponentFactory(module, stateProvider, performanceMonitor, nativeRouterProvider, localeProvider, eventReporterProvider);
    }

    public setDayOfMonth create() {
        // Nothing is cached: each call reads all five providers again and calls the module again.
        return values(this.module, this.stateProvider.invokeSuspend(), this.performanceMonitorProvider.invokeSuspend(), this.nativeRouterProvider.invokeSuspend(), this.localeProvider.invokeSuspend(), this.eventReporterProvider.invokeSuspend());
    }

    @Override
    public Object invokeSuspend() {
        return create();
    }

    public static setDayOfMonth values(FinancialConnectionsSheetNativeModule module, shouldShowRequestPermissionRationale sheetStateHolder, getActions.values performanceMonitor, setMinuteOfHour nativeRouter, Locale locale, getSizeokio eventReporter) {
        return removeSecureStop.valueOf(module.invokeSuspend(sheetStateHolder, performanceMonitor, nativeRouter, locale, eventReporter));
    }

    public NativeComponentFactory(FinancialConnectionsSheetNativeModule module, animate<shouldShowRequestPermissionRationale> stateProvider, animate<getActions.values> performanceMonitor, animate<setMinuteOfHour> nativeRouterProvider, animate<Locale> localeProvider, animate<getSizeokio> eventReporterProvider) {
        this.module = module;
        this.stateProvider = stateProvider;
        this.performanceMonitorProvider = performanceMonitor;
        this.nativeRouterProvider = nativeRouterProvider;
        this.localeProvider = localeProvider;
        this.eventReporterProvider = eventReporterProvider;
    }
}
